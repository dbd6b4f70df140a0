// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalPool, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class SignalPoolFactory implements Factory<SignalPool> {
    public SignalPoolFactory(Provider2<Set<ListenerPair<SignalListener>>> setProvider) {
    }

    @Override
    public SignalPool get() {
        return null;
    }
}
