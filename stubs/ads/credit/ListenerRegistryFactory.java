// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerRegistry, with only the members its callers use.
package ads.credit;
import java.util.Set;

public class ListenerRegistryFactory implements Factory<ListenerRegistry> {
    public ListenerRegistryFactory(Provider2<ListenerStore> listenerStoreProvider, Provider2<TaskRunner> taskRunnerProvider) {
    }

    @Override
    public ListenerRegistry get() {
        return null;
    }
    public ListenerRegistryFactory(Provider<Set<ExecutorBinding<RequestListener>>> setProvider) {
    }
}
