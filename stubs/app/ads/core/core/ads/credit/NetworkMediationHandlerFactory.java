// Stand-in for the Google Mobile Ads SDK's Dagger factory NetworkMediationHandlerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.concurrent.ScheduledExecutorService;

public class NetworkMediationHandlerFactory implements Provider<NetworkMediationHandler> {
    public NetworkMediationHandlerFactory(Provider<CreditData> creditDataProvider, Provider<AdapterLoader> adapterLoaderProvider, ExecutorProvider sharedExecutor, Provider<ScheduledExecutorService> mediationScheduledExecutor, Provider<RequestTimer> requestTimerProvider) {
    }

    @Override
    public NetworkMediationHandler get() {
        return null;
    }
}
