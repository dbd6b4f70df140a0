// Stand-in for the Google Mobile Ads SDK's Dagger factory of the show event coordinator, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public class ShowCoordinatorFactory implements Factory<ShowEventCoordinator> {
    public ShowCoordinatorFactory(Provider2<PaidEventEmitter> paidEventEmitterProvider, Provider2<Set<ProviderEntry<ShowListener>>> showListenerSetProvider, Provider2<Executor> callbackExecutorProvider, Provider2<ScheduledExecutorService> showSchedulerProvider) {
    }

    @Override
    public ShowEventCoordinator get() {
        return null;
    }
}
