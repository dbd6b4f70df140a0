// Stand-in for the Google Mobile Ads SDK's Dagger factory of a set of ViewListener entries (each listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class ActiveViewViewListenersFactory implements Factory<Set<ProviderEntry<ViewListener>>> {
    public ActiveViewViewListenersFactory(Provider2<ActiveViewListener> activeViewListenerProvider, Provider2<Executor> callbackExecutorProvider, Provider2<JSONObject> responseJsonProvider) {
    }

    @Override
    public Set<ProviderEntry<ViewListener>> get() {
        return null;
    }
}
