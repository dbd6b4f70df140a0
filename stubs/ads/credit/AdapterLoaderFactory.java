// Stand-in for the Google Mobile Ads SDK's Dagger factory of the adapter loader, with only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.HashMap;
import java.util.concurrent.Executor;

public class AdapterLoaderFactory implements Factory<AdapterLoader> {
    public AdapterLoaderFactory(Provider<Context> contextProvider, Provider<Executor> executorProvider,
            ClockFactory clockFactory, Provider<TaskExecutor> taskExecutorProvider,
            Provider<AdapterRegistry> adapterRegistryProvider,
            Provider<HashMap<String, AdapterEntry>> hashMapProvider, FlagsFactory flagsFactory) {
    }

    @Override
    public AdapterLoader get() {
        return null;
    }
}
