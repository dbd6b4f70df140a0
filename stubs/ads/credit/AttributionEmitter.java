// Stand-in for the Google Mobile Ads SDK's set of attribution listeners, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class AttributionEmitter {
    public AttributionEmitter(Set listeners) {
    }
}
