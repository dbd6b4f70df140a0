/*
 * Builds an AdLoaderConfig on each get call from one instance per stored provider plus a static
 * signal module, passed to the constructor in a fixed order. Providers are stored once and
 * resolved again on every get, so whether parts are shared between configs depends on each
 * provider.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class SessionFactory<T> implements Factory {

    public final Provider2<SessionClient> clientProvider;
    public final Provider2<AdSettings> settingsProvider;
    public final Provider2<ConfigProvider3> storageProvider;
    public final Provider2<AdConfig> configProvider;
    public final Provider2<AdListener3<T>> listenerProvider;
    public final Provider2<AdCache> cacheProvider;
    public final Provider2<LoadResult> eventProvider;
    public final Provider2<AdRequestEngine> networkProvider;
    public final Provider2<ScheduleInfo> scheduleProvider;
    public final Provider2<CacheHost> timerProvider;
    public final Provider2<FutureSet> retryProvider;

    @Override
    public final Object get() {
        // These casts need the concrete provider classes, and any other Provider2 implementation
        // makes get throw ClassCastException.
        SessionClient client = ((SessionClientProvider) this.clientProvider).get();
        AdSettings settings = ((AdSettingsProvider) this.settingsProvider).getSettings();
        ConfigProvider3 config = this.storageProvider.get();
        AdConfig mapPairs = ((AdConfigProvider) this.configProvider).get();
        AdListener3<T> adsService = ((AdListenerProvider) this.listenerProvider).get();
        AdCache cache = this.cacheProvider.get();
        LoadResult loadResult = this.eventProvider.get();
        AdRequestEngine requestEngine = ((AdRequestEngineProvider) this.networkProvider).get();
        ScheduleInfo info = ((ScheduleInfoProvider) this.scheduleProvider).get();
        // Read from a static field rather than a provider. If it is null, get throws
        // NullPointerException with this message after the earlier providers have already been
        // called.
        SignalModule signal = CreditModule.signalModule;
        Objects.requireNonNull(signal, "Cannot return null from a non-@Nullable @Provides method");
        CacheHost cacheHost = ((CacheHostProvider) this.timerProvider).get();
        FutureSet futureSet = this.retryProvider.get();
        // Argument order must match the AdLoaderConfig constructor, with the signal module between
        // the schedule info and the cache host.
        return new AdLoaderConfig<T>(client, settings, config, mapPairs, adsService, cache, loadResult, requestEngine, info, signal, cacheHost, futureSet);
    }

    public SessionFactory(Provider2<SessionClient> provider1, Provider2<AdSettings> provider2, Provider2<ConfigProvider3> provider3, Provider2<AdConfig> provider4, Provider2<AdListener3<T>> provider5, Provider2<AdCache> provider6, Provider2<LoadResult> provider7, Provider2<AdRequestEngine> provider8, Provider2<ScheduleInfo> provider9, Provider2<Executor> provider, Provider2<CacheHost> provider10, Provider2<FutureSet> provider11) {
        // Parameters bind by position: provider10 and provider11 are the eleventh and twelfth
        // arguments and follow the Executor provider.
        this.clientProvider = provider1;
        this.settingsProvider = provider2;
        this.storageProvider = provider3;
        this.configProvider = provider4;
        this.listenerProvider = provider5;
        this.cacheProvider = provider6;
        this.eventProvider = provider7;
        this.networkProvider = provider8;
        this.scheduleProvider = provider9;
        this.timerProvider = provider10;
        this.retryProvider = provider11;
    }
}
