// Stand-in for the Google Mobile Ads SDK's Dagger factory ListenerRegistryFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ListenerRegistryFactory implements Provider {
    public ListenerRegistryFactory(Provider<ListenerStore> listenerStore, Provider<TaskRunner> taskRunner) {
    }

    @Override
    public Object get() {
        return null;
    }
}
