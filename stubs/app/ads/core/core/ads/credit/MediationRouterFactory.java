// Stand-in for the Google Mobile Ads SDK's Dagger factory MediationRouterFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Map;

public class MediationRouterFactory implements Provider<MediationRouter> {
    public MediationRouterFactory(Provider<Map<String, Provider<MediationHandler>>> mediationHandlersProvider, ExecutorProvider sharedExecutor, Provider<ClickDispatcher> clickDispatcherProvider) {
    }

    @Override
    public MediationRouter get() {
        return null;
    }
}
