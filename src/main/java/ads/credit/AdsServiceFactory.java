/*
 * Builds an AdsService from nine providers. The constructor only stores one provider per
 * dependency, and each get() call reads every provider and passes the nine values to a new
 * AdsService.
 */
package ads.credit;

import app.ads.sdk.sdk.ads.credit.RendererProvider;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdsServiceFactory<AdT> implements Factory<AdsService<AdT>> {

    /**
     * Each public final field holds one provider, and get() turns its value into one AdsService
     * constructor argument.
     */
    public final Provider2<ConfigProvider3> settingsProvider;
    public final Provider2<CreditKeyList> keyListProvider;
    public final Provider2<AdListenerSet> listenerSetProvider;
    public final Provider2<SignalBuilder> clockProvider;
    public final Provider2<ClockProvider> frameworkProvider;
    public final Provider2<RendererProvider<AdT>> adResponseProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<ScheduledExecutorService> schedulerProvider;
    public final Provider2<FutureSet> configProvider;

    public AdsServiceFactory(
            Provider2<ConfigProvider3> settingsProvider,
            Provider2<CreditKeyList> keyListProvider,
            Provider2<AdListenerSet> listenerSetProvider,
            Provider2<SignalBuilder> clockProvider,
            Provider2<ClockProvider> frameworkProvider,
            Provider2<RendererProvider<AdT>> adResponseProvider,
            Provider2<Executor> executorProvider,
            Provider2<ScheduledExecutorService> schedulerProvider,
            Provider2<FutureSet> configProvider) {
        // No provider is read here, so creating the factory builds nothing until get() is called.
        this.settingsProvider = settingsProvider;
        this.keyListProvider = keyListProvider;
        this.listenerSetProvider = listenerSetProvider;
        this.clockProvider = clockProvider;
        this.frameworkProvider = frameworkProvider;
        this.adResponseProvider = adResponseProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final AdsService<AdT> get() {
        // Every call creates a new AdsService and asks each provider again. Whether two services
        // share a dependency is decided by the providers, not by this factory. The arguments
        // follow the order of the constructor's parameters.
        return new AdsService<>(
                settingsProvider.get(),
                keyListProvider.get(),
                listenerSetProvider.get(),
                clockProvider.get(),
                frameworkProvider.get(),
                adResponseProvider.get(),
                executorProvider.get(),
                schedulerProvider.get(),
                configProvider.get());
    }
}
