/*
 * Factory that creates a new CreditState on each get call. It passes the current values of three
 * providers to the constructor: the executor, then the credit service, then the view impression
 * tracker.
 */
package ads.credit;

import java.util.concurrent.Executor;

public final class ServiceProvider implements Factory {
    public final Provider<Executor> executorProvider;
    public final Provider<CreditService2> serviceProvider;
    public final Provider<ViewImpressionTracker> trackerProvider;

    public ServiceProvider(Provider<Executor> provider, Provider<CreditService2> provider2, Provider<ViewImpressionTracker> provider3) {
        this.executorProvider = provider;
        this.serviceProvider = provider2;
        this.trackerProvider = provider3;
    }

    @Override
    public final Object get() {
        return new CreditState(this.executorProvider.get(), this.serviceProvider.get(), this.trackerProvider.get());
    }
}
