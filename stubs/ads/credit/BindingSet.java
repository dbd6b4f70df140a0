// Stand-in for the Google Mobile Ads SDK's set of listener bindings, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class BindingSet {
    public BindingSet(Set bindings) {
    }
}
