// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of timing labels, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class SignalKeySetFactory implements Factory<Set<Label>> {
    @Override
    public Set<Label> get() {
        return null;
    }
}
