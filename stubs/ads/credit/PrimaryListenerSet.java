// Stand-in for the Google Mobile Ads SDK's set of primary ad listeners, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class PrimaryListenerSet {
    public PrimaryListenerSet(Set listeners) {
    }
}
