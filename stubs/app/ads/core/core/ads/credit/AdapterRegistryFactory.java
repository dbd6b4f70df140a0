// Stand-in for the Google Mobile Ads SDK's Dagger factory AdapterRegistryFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;
import java.util.HashMap;
import java.util.concurrent.Executor;

public class AdapterRegistryFactory implements Provider<AdapterRegistry> {
    public AdapterRegistryFactory(Provider<Context> adapterAppContext, Provider<Executor> adapterExecutor, AdapterInitializer adapterInitializer, Provider<TaskRunner> adapterTaskRunner, Provider<AdapterCache> adapterCache, Provider<HashMap<String, AdapterStatus>> adapterStatuses, AdapterTimeout adapterTimeout) {
    }

    @Override
    public AdapterRegistry get() {
        return null;
    }
}
