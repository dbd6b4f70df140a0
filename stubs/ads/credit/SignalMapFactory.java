// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<SignalListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class SignalMapFactory implements Factory<Set<ListenerPair<SignalListener>>> {
    public SignalMapFactory(Provider2<SignalInput> signalInputProvider, Provider2 provider) {
    }

    @Override
    public Set<ListenerPair<SignalListener>> get() {
        return null;
    }
}
