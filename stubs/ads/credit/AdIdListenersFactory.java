// Stand-in for the Google Mobile Ads SDK's Dagger factory of a set of request listener bindings, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class AdIdListenersFactory implements Factory<Set<ExecutorBinding<RequestListener>>> {
    public AdIdListenersFactory(SignalSetModule signalSetModule, Provider<AdIdInfo> adIdInfoProvider,
            Provider provider) {
    }

    @Override
    public Set<ExecutorBinding<RequestListener>> get() {
        return null;
    }
}
