package ads.credit;

public abstract class CreditComponent extends BaseComponent
{
  public abstract TasksProvider getTasksProvider();

  public abstract LabelSet getLabels();

  public abstract SignalSource getSettings();

  public Provider2<AdExecutor> adExecutorProvider;
  public Provider2<com.google.android.gms.ads.internal.zza> adsInternalProvider;
  public Provider2<String> appIdProvider;
  public Provider2<AdExecutor> backgroundAdExecutorProvider;
  public Provider2<Cache2<CacheEntry>> cacheProvider;
  public Provider2<ClickSettings> clickSettingsProvider;
  public Provider2<ads.sdk.internal.internal.credit.time.Clock> clockProvider;
  public Provider2<ConfigurationStore> configurationStoreProvider;
  public Provider2<ConsentStore> consentStoreProvider;
  public Provider2<android.content.Context> contextProvider;
  public Provider2<DeviceInfo> deviceInfoProvider;
  public Provider2<DeviceState> deviceStateProvider;
  public Provider2<java.util.concurrent.Executor> executorProvider;
  public Provider2 extraSignalSourceProvider;
  public Provider2<IdentifierClient> identifierClientProvider;
  public Provider2<ListenerStore> listenerStoreProvider;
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
  public Provider2<java.util.concurrent.ScheduledExecutorService> scheduledExecutorProvider;
  public Provider2<SdkConfig> sdkConfigProvider;
  public Provider2<TaskRunner> secondaryTaskRunnerProvider;
  public Provider2<SessionTracker> sessionTrackerProvider;
  public Provider2<StorageInfo> storageInfoProvider;
  public Provider2<TaskRunner> taskRunnerProvider;
  public Provider2<com.google.android.gms.internal.ads.zzcgm> versionInfoProvider;
  public Provider2<ViewFactory> viewFactoryProvider;
  public Provider2<ViewSettings> viewSettingsProvider;
}
