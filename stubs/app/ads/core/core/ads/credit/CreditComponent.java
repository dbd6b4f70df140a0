// Stand-in for the Google Mobile Ads SDK's CreditComponent, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgm;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class CreditComponent {
    public Provider<Context> contextProvider;

    public Provider<SharedState> sharedStateProvider;

    public Provider<zzcgm> versionInfoProvider;

    public Provider<LogStore> logStoreProvider;

    public Provider<PingClient> pingClientProvider;

    public Provider<ListenerStore> listenerStoreProvider;

    public Provider<TaskRunner> taskRunnerProvider;

    public Provider<SettingsStore> settingsStoreProvider;

    public Provider<app.ads.core.core.credit.time.Clock> clockProvider;

    public Provider<ScheduledExecutorService> scheduledExecutorProvider;

    public Provider<String> appVersionProvider;

    public Provider<LazyValue<CacheEntry>> cacheEntryProvider;

    public Provider<ListeningExecutor> listeningExecutorProvider;

    public Provider<FeatureFlags> featureFlagsProvider;

    public Provider<AppState> appStateProvider;

    public Provider<NetworkState> networkStateProvider;

    public Provider<IdentifierClient> identifierClientProvider;

    public Provider<StorageInfo> storageInfoProvider;

    public Provider<BrowserSettings> browserSettingsProvider;

    public Provider<AppSetClient> appSetClientProvider;

    public Provider<ConsentStore> consentStoreProvider;

    public Object globalSignalSourceProvider;

    public Provider<ListeningExecutor> lightweightExecutorProvider;

    public Provider<MeasurementClient> measurementClientProvider;

    public Provider<JsonConfig> jsonConfigProvider;

    public Provider<AdRegistry> adRegistryProvider;

    public Provider<EngineState> engineStateProvider;

    public Provider<ViewPool> viewPoolProvider;

    public Provider<RendererConfig> rendererConfigProvider;

    public Provider<zza> internalDelegateProvider;

    public Provider<Executor> executorProvider;

    public Provider pipelineConfigProvider;

    public Provider<TaskRunner> secondaryTaskRunnerProvider;

    public Provider<AdapterCache> adapterCacheProvider;

    public Provider<HashMap<String, AdapterStatus>> adapterStatusesProvider;
}
