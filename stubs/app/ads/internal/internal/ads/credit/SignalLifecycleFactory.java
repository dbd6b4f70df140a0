// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalLifecycleFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class SignalLifecycleFactory implements Provider2<SignalLifecycle> {
    public SignalLifecycleFactory(ServiceExecutor serviceExecutor, Provider2<ScheduledExecutorService> scheduledServiceProvider2, Provider2<String> signalGateProvider, Provider2<CacheStore> cacheStoreProvider, Provider2<Context> signalHandleProvider, Provider2<CreditData> creditDataProvider, Provider2<KeyedRegistry> signalCallbackProvider, Provider2<Dispatcher> dispatcherProvider3) {
    }

    @Override
    public SignalLifecycle get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
