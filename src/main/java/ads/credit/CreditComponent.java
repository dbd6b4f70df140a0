package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import credit.crash.Clock;

public abstract class CreditComponent extends BaseComponent
{
  public Provider2<AdIdClient> adIdClientProvider;
  public Provider2<HashMap<String, AdapterEntry>> adapterEntriesProvider;
  public Provider2<AdapterRegistry> adapterRegistryProvider;
  public Provider2<AdapterStatusCache> adapterStatusCacheProvider;
  public Provider2<TaskExecutor> adapterTaskExecutorProvider;
  public Provider2<AdsRuntime> adsRuntimeProvider;
  public Provider2<Holder<AppSettings>> appSettingsProvider;
  public Provider2<AppStateMonitor> appStateMonitorProvider;
  public Provider2<Clock> clockProvider;
  public Provider2<ConfigStore> configStoreProvider;
  public Provider2<Context> contextProvider;
  public Provider2<CounterStore> counterStoreProvider;
  public Provider2<DeviceMonitor> deviceMonitorProvider;
  public Provider2<Executor> executorProvider;
  public Provider2 extraSignalSourceProvider;
  public Provider2<IdentifierClient> identifierClientProvider;
  public Provider2<ListenerStore> listenerStoreProvider;
  public Provider2<RequestSettings> requestSettingsProvider;
  public Provider2<ScheduledExecutorService> scheduledExecutorProvider;
  public Provider2<String> sdkVersionProvider;
  public Provider2<ServiceInfo> serviceInfoProvider;
  public Provider2<ServiceStatus> serviceStatusProvider;
  public Provider2<StorageMonitor> storageMonitorProvider;
  public Provider2<TaskExecutor> taskExecutorProvider;
  public Provider2<zzcgm> versionInfoProvider;

  public abstract TasksProvider getTasksProvider();

  public abstract LabelSet getLabels();

  public abstract SignalSource getSettings();

  public Provider2<AdExecutor> adExecutorProvider;
  public Provider2<com.google.android.gms.ads.internal.zza> adsInternalProvider;
  public Provider2<String> appIdProvider;
  public Provider2<AdExecutor> backgroundAdExecutorProvider;
  public Provider2<Cache2<CacheEntry>> cacheProvider;
  public Provider2<ClickSettings> clickSettingsProvider;
  public Provider2<ConfigurationStore> configurationStoreProvider;
  public Provider2<ConsentStore> consentStoreProvider;
  public Provider2<DeviceInfo> deviceInfoProvider;
  public Provider2<DeviceState> deviceStateProvider;
  public Provider2 loaderSettingsProvider;
  public Provider2<MeasurementConfig> measurementConfigProvider;
  public Provider2<java.util.HashMap<String, NetworkAdapter>> networkAdaptersProvider;
  public Provider2<NetworkMonitor> networkMonitorProvider;
  public Provider2<PingClient> pingClientProvider;
  public Provider2<PlatformInfo> platformInfoProvider;
  public Provider2<RenderConfig> renderConfigProvider;
  public Provider2<RenderOptions> renderOptionsProvider;
  public Provider2<RenderSettings> renderSettingsProvider;
  public Provider2<RendererRegistry> rendererRegistryProvider;
  public Provider2<SdkConfig> sdkConfigProvider;
  public Provider2<TaskRunner> secondaryTaskRunnerProvider;
  public Provider2<SessionTracker> sessionTrackerProvider;
  public Provider2<StorageInfo> storageInfoProvider;
  public Provider2<TaskRunner> taskRunnerProvider;
  public Provider2<ViewFactory> viewFactoryProvider;
  public Provider2<ViewSettings> viewSettingsProvider;
}
