// Stand-in for the Google Mobile Ads SDK's Dagger factory of a set of AdLifecycleListener entries (each listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class ActiveViewLifecycleListenersFactory implements Factory<Set<ProviderEntry<AdLifecycleListener>>> {
    public ActiveViewLifecycleListenersFactory(Provider2<ActiveViewListener> activeViewListener, Provider2<Executor> callbackExecutorProvider, Provider2<JSONObject> responseJson) {
    }

    @Override
    public Set<ProviderEntry<AdLifecycleListener>> get() {
        return null;
    }
}
