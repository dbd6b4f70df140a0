// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerRegistry (ListenerRegistryFactory names another factory), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class ListenerRegistryFactory2 implements Factory<ListenerRegistry> {
    public ListenerRegistryFactory2(Provider2<WorkerPool> workerPoolProvider, Provider2<FlagStore> flagStoreProvider) {
    }

    @Override
    public ListenerRegistry get() {
        return null;
    }
}
