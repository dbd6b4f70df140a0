// Stand-in for the Google Mobile Ads SDK's holder of a set of listeners, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class SetHolder {
    public SetHolder(Set listeners) {
    }
}
