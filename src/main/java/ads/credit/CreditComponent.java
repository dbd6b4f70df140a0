/*
 * Holds the provider wiring for this feature as public, mutable Provider2 fields, one per
 * dependency, plus a VersionModule. This class assigns none of them, so each field holds null
 * until it is set elsewhere, and every reader must run after that wiring. Four abstract getters
 * leave the task, label, signal and impression-callback sources to subclasses. Static accessors
 * return a subset of the fields, reading each field when called rather than caching it.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.ads.core.core.credit.settings.FlagSettings;
import app.ads.core.core.credit.util.EventClock;

import credit.crash.Clock;

public abstract class CreditComponent extends BaseComponent
{
  /**
   * Several fields share a type, so only the name tells them apart when wiring; adExecutorProvider
   * and backgroundAdExecutorProvider are both Provider2<AdExecutor>.
   */
  public Provider2<AdExecutor> adExecutorProvider;
  public Provider2<AdIdClient> adIdClientProvider;
  /**
   * Supplies a concrete HashMap keyed by String, not a Map. networkAdaptersProvider has the same
   * shape with NetworkAdapter values.
   */
  public Provider2<HashMap<String, AdapterEntry>> adapterEntriesProvider;
  public Provider2<AdapterRegistry> adapterRegistryProvider;
  public Provider2<AdapterStatusCache> adapterStatusCacheProvider;
  /**
   * Four fields share Provider2<TaskExecutor>: this one, inspectionExecutorProvider,
   * signalExecutorProvider and taskExecutorProvider. Swapping them during wiring still compiles
   * but hands the wrong executor to its users.
   */
  public Provider2<TaskExecutor> adapterTaskExecutorProvider;
  public Provider2<com.google.android.gms.ads.internal.zza> adsInternalProvider;
  public Provider2<AdsRuntime> adsRuntimeProvider;
  public Provider2<String> appIdProvider;
  /**
   * Raw Provider2 fields like this carry no type argument. The compiler checks nothing about what
   * they supply, so readers must cast, and a mismatch shows up only at runtime.
   */
  public Provider2 appSettingsProvider;
  public Provider2<AppStateMonitor> appStateMonitorProvider;
  public Provider2<AppState> appStateProvider;
  public Provider2<AdExecutor> backgroundAdExecutorProvider;
  public Provider2 backgroundExecutorProvider;
  public Provider2<CacheManager> cacheManagerProvider;
  public Provider2<Cache2<CacheEntry>> cacheProvider;
  public Provider2<ClickSettings> clickSettingsProvider;
  public Provider2<ClickSignals> clickSignalsProvider;
  public Provider2<Clock> clockProvider;
  public Provider2 commonSignalSourceProvider;
  public Provider2<AdBuilderProvider> componentProvider;
  public Provider2<ConfigStore> configStoreProvider;
  public Provider2<ConfigurationStore> configurationStoreProvider;
  public Provider2<ConsentInfo> consentInfoProvider;
  public Provider2 consentStateProvider;
  public Provider2<ConsentStore> consentStoreProvider;
  public Provider2<Context> contextProvider;
  public Provider2<CounterStore> counterStoreProvider;
  public Provider2 deviceIdProvider;
  public Provider2<DeviceInfo> deviceInfoProvider;
  public Provider2<DeviceMonitor> deviceMonitorProvider;
  public Provider2<DeviceState> deviceStateProvider;
  public Provider2<EventClock> eventClockProvider;
  public Provider2<EventLogger> eventLoggerProvider;
  /**
   * executorProvider and executorServiceProvider are both typed Provider2<Executor>; neither is
   * typed as an ExecutorService.
   */
  public Provider2<Executor> executorProvider;
  public Provider2<Executor> executorServiceProvider;
  public Provider2 extraSignalSourceProvider;
  public Provider2<FlagSettings> flagSettingsProvider;
  public Provider2<FlagStore> flagStoreProvider;
  public Provider2 htmlLoaderProvider;
  public Provider2<IdClient> idClientProvider;
  public Provider2<IdentifierClient> identifierClientProvider;
  public Provider2<TaskExecutor> inspectionExecutorProvider;
  public Provider2<ListenerStore> listenerStoreProvider;
  public Provider2 loaderSettingsProvider;
  public Provider2 locationInfoProvider;
  public Provider2<MeasurementClient> measurementClientProvider;
  public Provider2<MeasurementConfig> measurementConfigProvider;
  public Provider2 mediationAdapterProvider;
  public Provider2<MediationRegistry> mediationRegistryProvider;
  public Provider2<java.util.HashMap<String, NetworkAdapter>> networkAdaptersProvider;
  public Provider2<NetworkFetcher> networkFetcherProvider;
  public Provider2<NetworkMonitor> networkMonitorProvider;
  public Provider2<NetworkState> networkStateProvider;
  public Provider2<OmidManager> omidManagerProvider;
  public Provider2<PingClient> pingClientProvider;
  public Provider2<PingSender> pingSenderProvider;
  public Provider2<PlatformInfo> platformInfoProvider;
  public Provider2<PreferenceStore> preferenceStoreProvider;
  public Provider2<RenderConfig> renderConfigProvider;
  public Provider2<RenderOptions> renderOptionsProvider;
  public Provider2<RenderSettings> renderSettingsProvider;
  public Provider2<RendererRegistry> rendererRegistryProvider;
  public Provider2<ReportSender> reportSenderProvider;
  public Provider2<RequestCounter> requestCounterProvider;
  public Provider2 requestQueueProvider;
  public Provider2<RequestSettings> requestSettingsProvider;
  public Provider2<ResponseCache> responseCacheProvider;
  public Provider2 responseParserProvider;
  /**
   * The only field typed to ScheduledExecutorService; scheduledExecutorOf returns it raw.
   */
  public Provider2<ScheduledExecutorService> scheduledExecutorProvider;
  public Provider2<ScreenInfo> screenInfoProvider;
  public Provider2<SdkConfig> sdkConfigProvider;
  public Provider2<String> sdkVersionProvider;
  /**
   * This field and taskRunnerProvider share Provider2<TaskRunner>.
   */
  public Provider2<TaskRunner> secondaryTaskRunnerProvider;
  public Provider2 serverDependencyProvider;
  public Provider2<ServiceInfo> serviceInfoProvider;
  public Provider2<ServiceStatus> serviceStatusProvider;
  public Provider2<AdSessionState> sessionStateProvider;
  public Provider2<SessionTracker> sessionTrackerProvider;
  public Provider2<AppSettings> settingsProvider;
  public Provider2<SharedSignalSource<SharedSignal>> sharedSignalSourceProvider;
  public Provider2<TaskExecutor> signalExecutorProvider;
  public Provider2<SignalRecorder> signalRecorderProvider;
  public Provider2<SignalTask> signalTaskProvider;
  public Provider2<StorageInfo> storageInfoProvider;
  public Provider2<StorageMonitor> storageMonitorProvider;
  public Provider2<SystemServices> systemServicesProvider;
  public Provider2<TaskExecutor> taskExecutorProvider;
  public Provider2<TaskRunner> taskRunnerProvider;
  public Provider2<TimeSource> timeSourceProvider;
  public Provider2 timeoutConfigProvider;
  public Provider2 uiExecutorProvider;
  public Provider2<UrlPinger> urlPingerProvider;
  public Provider2 userAgentProvider;
  public Provider2<zzcgm> versionInfoProvider;
  public Provider2 videoSettingsProvider;
  public Provider2 viewCacheProvider;
  public Provider2<ViewFactory> viewFactoryProvider;
  public Provider2<ViewSettings> viewSettingsProvider;
  public Provider2<WorkerPool> workerPoolProvider;
  /**
   * A plain module object rather than a provider; it stays null until assigned and has no static
   * accessor.
   */
  public VersionModule versionModule;

  /**
   * Subclasses supply these four sources, and no field holds them here, so each call goes to the
   * subclass implementation.
   */
  public abstract TasksProvider getTasksProvider();

  public abstract LabelSet getLabels();

  public abstract SignalSource getSettings();

  public abstract ListenerExecutorRegistry<ImpressionListener> getCallbacks();

  /**
   * Each static accessor returns the named field's current value as a raw Provider2. A null
   * component throws NullPointerException, and a field not yet wired comes back as null.
   */
  public static Provider2 backgroundExecutorOf(CreditComponent component) {
    return component.backgroundExecutorProvider;
  }

  public static Provider2 consentStateOf(CreditComponent component) {
    return component.consentStateProvider;
  }

  public static Provider2 deviceIdOf(CreditComponent component) {
    return component.deviceIdProvider;
  }

  public static Provider2 htmlLoaderOf(CreditComponent component) {
    return component.htmlLoaderProvider;
  }

  public static Provider2 locationInfoOf(CreditComponent component) {
    return component.locationInfoProvider;
  }

  public static Provider2 mediationAdapterOf(CreditComponent component) {
    return component.mediationAdapterProvider;
  }

  /**
   * This typed Provider2<RendererRegistry> field is returned raw, so its element type is lost and
   * callers must cast; scheduledExecutorOf and viewFactoryOf do the same.
   */
  public static Provider2 rendererRegistryOf(CreditComponent component) {
    return component.rendererRegistryProvider;
  }

  public static Provider2 requestQueueOf(CreditComponent component) {
    return component.requestQueueProvider;
  }

  public static Provider2 responseParserOf(CreditComponent component) {
    return component.responseParserProvider;
  }

  public static Provider2 scheduledExecutorOf(CreditComponent component) {
    return component.scheduledExecutorProvider;
  }

  public static Provider2 serverDependencyOf(CreditComponent component) {
    return component.serverDependencyProvider;
  }

  public static Provider2 timeoutConfigOf(CreditComponent component) {
    return component.timeoutConfigProvider;
  }

  public static Provider2 uiExecutorOf(CreditComponent component) {
    return component.uiExecutorProvider;
  }

  public static Provider2 userAgentOf(CreditComponent component) {
    return component.userAgentProvider;
  }

  public static Provider2 videoSettingsOf(CreditComponent component) {
    return component.videoSettingsProvider;
  }

  public static Provider2 viewCacheOf(CreditComponent component) {
    return component.viewCacheProvider;
  }

  public static Provider2 viewFactoryOf(CreditComponent component) {
    return component.viewFactoryProvider;
  }
}
