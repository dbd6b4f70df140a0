// Stand-in for the Google Mobile Ads SDK's Dagger factory of a set of request listener bindings, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class DispatcherListenersFactory implements Factory<Set<ExecutorBinding<RequestListener>>> {
    public DispatcherListenersFactory(Provider provider, Provider<SignalDispatcher> signalDispatcherProvider) {
    }

    @Override
    public Set<ExecutorBinding<RequestListener>> get() {
        return null;
    }
}
