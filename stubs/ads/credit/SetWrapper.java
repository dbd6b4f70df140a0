// Stand-in for the Google Mobile Ads SDK's set of listeners, each with its executor, that SetWrapperProvider2 builds, with only the members its
// callers use.
package ads.credit;

import java.util.Set;

public class SetWrapper {
    public SetWrapper(Set listeners) {
    }
}
