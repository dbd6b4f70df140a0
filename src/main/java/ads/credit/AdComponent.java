/*
 * Builds the object graph for one app-open ad. The constructor creates each provider once, chains
 * the factories to each other and to providers taken from the parent CreditComponent, and stores
 * them in final fields. Links are made in dependency order, so a factory only receives providers
 * assigned earlier in the constructor. Many providers are wrapped in DoubleCheck so that one
 * instance is shared per component. Listener providers are grouped into sets that feed emitters
 * for events, clicks, impressions, display, pause and state, while thirty signal sources feed the
 * one aggregator used by the request builder. The request builder, render pipeline, settings
 * applier and stage runner all meet in the ad loader that adLoader returns, and
 * createRequestComponent builds a child component that shares this one.
 */
package ads.credit;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the provider wiring for one ad request scope. Every field is final and set exactly once in
 * the constructor, so the graph cannot be rewired after construction. Callers reach it through the
 * BaseAdComponent overrides at the bottom, which read the memoized providers or the modules
 * directly.
 */
public final class AdComponent extends BaseAdComponent {
    /**
     * Reference to this component kept in a field so it can be handed to InstanceFactory.create
     * and to child components. It lets the app-open renderer factory receive the component that
     * owns it.
     */
    public final AdComponent self = this;
    /**
     * Parent component; the constructor reads shared services such as clocks, executors, version
     * info and configuration stores from its providers, and createRequestComponent passes it on to
     * the child.
     */
    public final CreditComponent creditComponent;
    /**
     * Kept so requestConfiguration() can ask the module directly, without going through
     * requestConfigurationProvider.
     */
    public final RequestModule requestModule;
    /**
     * Kept so listenerBundle() can return the module's bundle field as is.
     */
    public final ListenerModule listenerModule;
    public final Provider2<Context> contextProvider;
    public final Provider2<SdkInfo> sdkInfoProvider;
    public final Provider2<ImpressionTracker> impressionTrackerProvider;
    /**
     * Single impression listener built by the tracking module from the memoized impression
     * tracker; it becomes one of the five individual entries in the event listener set.
     */
    public final Provider2<ListenerPair<AdEventListener>> impressionListenerProvider;
    public final Provider2<String> packageNameProvider;
    public final Provider2<String> uniqueIdProvider;
    public final Provider2<BridgeClient> bridgeClientProvider;
    public final Provider2<Placeholder> placeholderProvider;
    public final Provider2<ClientSession> clientSessionProvider;
    public final Provider2<ListenerPair<AdEventListener>> sessionListenerProvider;
    public final Provider2<ClickTracker> clickTrackerProvider;
    public final Provider2<ClickReporter> clickReporterProvider;
    public final Provider2<UrlPinger> urlPingerProvider;
    public final Provider2<PingScheduler> pingSchedulerProvider;
    public final Provider2<ListenerPair<AdEventListener>> clickListenerProvider;
    public final Provider2<ListenerRegistry> listenerRegistryProvider;
    /**
     * Event listeners registered at runtime through the listener registry, in contrast to the
     * module-supplied ones in the next field; both sets are merged into eventListenersProvider.
     */
    public final Provider2<Set<ListenerPair<AdEventListener>>> registeredEventListenersProvider;
    public final Provider2<Set<ListenerPair<AdEventListener>>> moduleEventListenersProvider;
    public final Provider2<RequestConfiguration> requestConfigurationProvider;
    public final Provider2<ConfigurationReporter> configurationReporterProvider;
    public final Provider2<ListenerPair<AdEventListener>> configurationListenerProvider;
    public final Provider2<CollectorSource> signalsSourceProvider;
    public final Provider2<CollectorSource> rendererSourceProvider;
    /**
     * Map from collector source type to the source itself, holding values rather than providers;
     * it has exactly two keys, SIGNALS and RENDERER.
     */
    public final Provider2<Map<CollectorSourceType, CollectorSource>> collectorSourcesProvider;
    public final Provider2<SignalCollector> signalCollectorProvider;
    public final Provider2<Set<ListenerPair<AdLoadListener>>> collectorLoadListenersProvider;
    /**
     * Raw provider type; it yields the set built from the single reporter delegate factory and is
     * consumed only by the load reporter factory.
     */
    public final Provider2 reporterDelegatesProvider;
    public final Provider2<LoadReporter> loadReporterProvider;
    public final Provider2 pingerDelegatesProvider;
    public final Provider2<LoadPinger> loadPingerProvider;
    public final Provider2<ListenerPair<AdLoadListener>> reporterLoadListenerProvider;
    public final Provider2<Set<ListenerPair<AdLoadListener>>> registeredLoadListenersProvider;
    public final Provider2<LoadMonitor> loadMonitorProvider;
    public final Provider2<LoadMonitorListener> loadMonitorListenerProvider;
    public final Provider2<ListenerPair<AdLoadListener>> monitorLoadListenerProvider;
    /**
     * Merged load listener set: two individual listeners plus two contributed sets, fed into the
     * multiplexer and from there into the load dispatcher.
     */
    public final Provider2<Set<ListenerPair<AdLoadListener>>> loadListenersProvider;
    public final Provider2 loadListenerMultiplexerProvider;
    public final Provider2<LoadListenerDispatcher> loadDispatcherProvider;
    public final Provider2<Context> applicationContextProvider;
    public final Provider2<ApplicationInfo> applicationInfoProvider;
    public final Provider2<PackageInfo> packageInfoProvider;
    public final Provider2<FutureResult<String>> loadIdFutureProvider;
    public final Provider2<zzg> utilProvider;
    public final Provider2<RequestIdentity> requestIdentityProvider;
    public final Provider2<RequestIdentityReporter> identityReporterProvider;
    public final Provider2<String> requestKeyProvider;
    public final Provider2<RequestSignalSource> requestSignalSourceProvider;
    public final Provider2<CacheSignalSource> cacheSignalSourceProvider;
    public final Provider2<ConfigSignalSource> configSignalSourceProvider;
    public final Provider2<Set<String>> preferenceKeysProvider;
    public final Provider2<PreferenceSignalSource> preferenceSignalSourceProvider;
    public final Provider2<DeviceSignalSource> deviceSignalSourceProvider;
    public final Provider2<AppContextSignalSource> appContextSignalSourceProvider;
    public final Provider2 preferenceKeysSignalProvider;
    public final Provider2<Bundle> extrasProvider;
    public final Provider2<ExtrasSignalSource> extrasSignalSourceProvider;
    public final Provider2<ConnectivitySignalSource> connectivitySignalSourceProvider;
    public final Provider2<PackageSignalSource> packageSignalSourceProvider;
    public final Provider2<PlaceholderSignalSource> placeholderSignalSourceProvider;
    public final Provider2<VersionSignalSource> versionSignalSourceProvider;
    public final Provider2<DisplaySignalSource> displaySignalSourceProvider;
    public final Provider2<FutureResult<String>> deferredStringProvider;
    public final Provider2<DeferredSignalSource> deferredSignalSourceProvider;
    public final Provider2<ClientInfoSignalSource> clientInfoSignalSourceProvider;
    public final Provider2<DeviceStateSignalSource> deviceStateSignalSourceProvider;
    public final Provider2<TimeSignalSource> timeSignalSourceProvider;
    public final Provider2<PlatformSignalSource> platformSignalSourceProvider;
    public final Provider2<RuntimeSignalSource> runtimeSignalSourceProvider;
    public final Provider2<StorageSignalSource> storageSignalSourceProvider;
    public final Provider2<SettingsSignalSource> settingsSignalSourceProvider;
    public final Provider2<IdentifierCache> identifierCacheProvider;
    public final Provider2<IdentifierSignalSource> identifierSignalSourceProvider;
    public final Provider2<ScreenSignalSource> screenSignalSourceProvider;
    public final Provider2<ServerConfig> serverConfigProvider;
    public final Provider2<ServerSignalSource> serverSignalSourceProvider;
    public final Provider2<String> sessionIdProvider;
    public final Provider2<SessionSignalSource> sessionSignalSourceProvider;
    public final Provider2<PrivacySignalSource> privacySignalSourceProvider;
    public final Provider2<FlagsSignalSource> flagsSignalSourceProvider;
    public final Provider2<IntegritySignalSource> integritySignalSourceProvider;
    /**
     * Set of all thirty signal providers that the aggregator combines into one Bundle signal for
     * the request builder.
     */
    public final Provider2<Set<SignalProvider2<? extends Signal<Bundle>>>> signalProvidersProvider;
    public final Provider2<SignalAggregator<Bundle>> signalAggregatorProvider;
    public final Provider2<AdRequestBuilder> requestBuilderProvider;
    public final Provider2<ResourceLoader> resourceLoaderProvider;
    public final Provider2<ResourceFetcher> resourceFetcherProvider;
    public final Provider2<AdRequestLoader> requestLoaderProvider;
    public final Provider2<RequestLoadTracker> loadTrackerProvider;
    public final Provider2<ListenerPair<AdEventListener>> loadTrackerListenerProvider;
    public final Provider2<Set<ListenerPair<AdEventListener>>> eventListenersProvider;
    public final Provider2<AdEventEmitter> eventEmitterProvider;
    public final Provider2<ListenerPair<AdClickListener>> reportingClickListenerProvider;
    public final Provider2<ListenerPair<AdClickListener>> sessionClickListenerProvider;
    public final Provider2<ClickHandler> clickHandlerProvider;
    public final Provider2<ListenerPair<AdClickListener>> delegateClickListenerProvider;
    public final Provider2<ListenerPair<AdClickListener>> reporterClickListenerProvider;
    public final Provider2<Set<ListenerPair<AdClickListener>>> registeredClickListenersProvider;
    public final Provider2<Set<ListenerPair<AdClickListener>>> moduleClickListenersProvider;
    public final Provider2<ListenerPair<AdClickListener>> configurationClickListenerProvider;
    public final Provider2 clickMonitorProvider;
    public final Provider2<ListenerPair<AdClickListener>> monitorClickListenerProvider;
    public final Provider2<Set<ListenerPair<AdClickListener>>> clickListenersProvider;
    public final Provider2<ClickEmitter> clickEmitterProvider;
    public final Provider2<ListenerPair<AdImpressionListener>> reporterImpressionListenerProvider;
    public final Provider2<Set<ListenerPair<AdImpressionListener>>> impressionListenersProvider;
    public final Provider2<ImpressionEmitter> impressionEmitterProvider;
    public final Provider2<AdViewCreator> adViewCreatorProvider;
    public final Provider2 measurementNpaHandlerProvider;
    /**
     * Setting handlers keyed by command name that are applied separately from the main map; it has
     * only the setAppMeasurementNPA entry.
     */
    public final Provider2<Map<String, ImmediateSettingHandler>> immediateSettingHandlersProvider;
    public final Provider2<CookieSetting> cookieSettingProvider;
    public final Provider2<RenderInBrowserSetting> renderInBrowserSettingProvider;
    public final Provider2<ContentUrlOptOutSetting> contentUrlOptOutSettingProvider;
    public final Provider2<ContentVerticalOptOutSetting> contentVerticalOptOutSettingProvider;
    public final Provider2<MeasurementConsentSetting> measurementConsentSettingProvider;
    public final Provider2<InspectorGestureSetting> inspectorGestureSettingProvider;
    public final Provider2<TestModeSetting> testModeSettingProvider;
    public final Provider2<PolicyViolationsSetting> policyViolationsSettingProvider;
    /**
     * Main setting handlers keyed by command name, eight entries; the settings applier receives
     * this map together with the immediate map.
     */
    public final Provider2<Map<String, SettingHandler>> settingHandlersProvider;
    public final Provider2<SettingsApplier> settingsApplierProvider;
    public final Provider2<RendererEnvironment> rendererEnvironmentProvider;
    public final Provider2<RendererPolicy> rendererPolicyProvider;
    public final Provider2<RendererLoader> rendererLoaderProvider;
    public final Provider2<RenderRequestParams> renderRequestParamsProvider;
    public final Provider2<AdRenderer3> adRendererProvider;
    /**
     * Provider that always returns this very component; passed to the app-open renderer factory.
     */
    public final Provider2<BaseAdComponent> componentProvider;
    public final Provider2<RenderWatchdog> renderWatchdogProvider;
    public final Provider2<ViewSettings> viewSettingsProvider;
    public final Provider2<FirstPartyRenderer> firstPartyRendererProvider;
    public final Provider2<AppOpenRenderer> appOpenRendererProvider;
    /**
     * Renderer entries keyed by name; only FirstPartyRendererAppOpen is registered, so the
     * selector has one candidate.
     */
    public final Provider2<Map<String, RendererEntry<AppOpenAd>>> renderersProvider;
    public final Provider2<RendererSelector<AppOpenAd>> rendererSelectorProvider;
    public final Provider2<RenderPipeline<AppOpenAd>> renderPipelineProvider;
    public final Provider2<ListenerPair<AdDisplayListener>> reportingDisplayListenerProvider;
    public final Provider2<ListenerPair<AdDisplayListener>> sessionDisplayListenerProvider;
    public final Provider2<Set<ListenerPair<AdDisplayListener>>> displayListenersProvider;
    public final Provider2<DisplayEmitter> displayEmitterProvider;
    public final Provider2<AdConfig> adConfigProvider;
    public final Provider2<ConnectivityChecker> connectivityCheckerProvider;
    public final Provider2<NetworkFetcher> networkFetcherProvider;
    public final Provider2<FetchScheduler> fetchSchedulerProvider;
    public final Provider2<RetryTracker> retryTrackerProvider;
    public final Provider2<RetryingFetcher> retryingFetcherProvider;
    public final Provider2<NetworkStage> networkStageProvider;
    /**
     * Unlike the other maps here, values are providers rather than instances, so each stage is
     * obtained only when the runner asks for it.
     */
    public final Provider2<Map<String, Provider2<PipelineStage>>> stagesProvider;
    public final Provider2<StageRunner> stageRunnerProvider;
    /**
     * Top-level loader that ties together request building, rendering, settings, display and
     * network stages; returned by adLoader().
     */
    public final Provider2<AppOpenAdLoader<AppOpenAd>> adLoaderProvider;
    public final Provider2<Set<ListenerPair<AdShowListener>>> registeredShowListenersProvider;
    public final Provider2<Set<ListenerPair<AdShowListener>>> moduleShowListenersProvider;
    public final Provider2<ListenerPair<AdDismissListener>> reportingDismissListenerProvider;
    public final Provider2<Set<ListenerPair<AdDismissListener>>> registeredDismissListenersProvider;
    public final Provider2<Set<ListenerPair<AdDismissListener>>> moduleDismissListenersProvider;
    public final Provider2<ListenerPair<AdLeftAppListener>> reportingLeftAppListenerProvider;
    public final Provider2<ListenerPair<AdLeftAppListener>> sessionLeftAppListenerProvider;
    public final Provider2<Set<ListenerPair<AdLeftAppListener>>> registeredLeftAppListenersProvider;
    public final Provider2<Set<ListenerPair<AdLeftAppListener>>> moduleLeftAppListenersProvider;
    public final Provider2<ListenerPair<AdVisibilityListener>> reportingVisibilityListenerProvider;
    public final Provider2<ListenerPair<AdVisibilityListener>> sessionVisibilityListenerProvider;
    public final Provider2<Set<ListenerPair<AdVisibilityListener>>> registeredVisibilityListenersProvider;
    public final Provider2<Set<ListenerPair<AdVisibilityListener>>> moduleVisibilityListenersProvider;
    public final Provider2<Set<ListenerPair<AdFailureListener>>> failureListenersProvider;
    public final Provider2<Set<ListenerPair<AdMetadataListener>>> metadataListenersProvider;
    public final Provider2<Set<ListenerPair<AdRewardListener>>> rewardListenersProvider;
    public final Provider2<ListenerPair<AdRenderListener>> reportingRenderListenerProvider;
    public final Provider2<ListenerPair<AdRenderListener>> sessionRenderListenerProvider;
    public final Provider2<ListenerPair<AdRenderListener>> reporterRenderListenerProvider;
    public final Provider2<Set<ListenerPair<AdRenderListener>>> registeredRenderListenersProvider;
    public final Provider2<Set<ListenerPair<AdRenderListener>>> moduleRenderListenersProvider;
    public final Provider2<Set<ListenerPair<AdRenderListener>>> extraRenderListenersProvider;
    public final Provider2<ListenerPair<AdRenderListener>> loadTrackerRenderListenerProvider;
    public final Provider2<Set<ListenerPair<AdOverlayListener>>> overlayListenersProvider;
    public final Provider2<Set<ListenerPair<AdPausedListener>>> registeredPausedListenersProvider;
    public final Provider2<Set<ListenerPair<AdPausedListener>>> modulePausedListenersProvider;
    /**
     * Pause listeners come only from the registry and module sets; there are no individually wired
     * pause listeners.
     */
    public final Provider2<Set<ListenerPair<AdPausedListener>>> pausedListenersProvider;
    public final Provider2<PauseEmitter> pauseEmitterProvider;
    public final Provider2<Set<ListenerPair<zzo>>> overlayCallbacksProvider;
    public final Provider2<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> videoCallbacksProvider;
    public final Provider2<Set<ListenerPair<AdLifecycleListener>>> lifecycleListenersProvider;
    public final Provider2<Set<ListenerPair<AdStateListener>>> moduleStateListenersProvider;
    /**
     * State listeners come only from the module's set.
     */
    public final Provider2<Set<ListenerPair<AdStateListener>>> stateListenersProvider;
    public final Provider2<StateEmitter> stateEmitterProvider;
    public final Provider2<Set<ListenerPair<AdStatusListener>>> statusListenersProvider;
    public final Provider2<Set<ListenerPair<AdActivityListener>>> activityListenersProvider;

    /**
     * Wires the providers in dependency order: each factory is given providers already assigned
     * above it, so moving a statement below its first use would pass null into a factory. No get()
     * is called here, so construction creates factories and wrappers only, and the ad objects
     * themselves are made later on demand. Nullable arguments are placeholder, serverConfig and
     * adConfig, which are wrapped with createNullable.
     */
    public AdComponent(CreditComponent parentComponent, ReportingModule reportingModule, TrackingModule trackingModule,
            DelegateModule delegateModule, CreditFactory creditFactory, ListenerModule listenerModule,
            RequestModule requestModule, ContextModule contextModule, AdConfig adConfig, Placeholder placeholder,
            ServerConfig serverConfig) {
        // creditComponent and parentComponent are the same object; the code below reads parent
        // providers through either name.
        creditComponent = parentComponent;
        this.requestModule = requestModule;
        this.listenerModule = listenerModule;
        // The parent's context provider is read several times into separately named locals, but
        // each read yields this same provider.
        Provider2<Context> parentContext = parentComponent.contextProvider;
        // Context used across this component, derived by the context module from the parent's
        // context.
        contextProvider = new ContextFactory2(contextModule, parentContext);
        Provider2<SdkConfig> sdkConfig = parentComponent.sdkConfigProvider;
        // SDK info combines the context module with the parent's SDK config; many trackers,
        // pingers and the request identity depend on it.
        sdkInfoProvider = new SdkInfoFactory(contextModule, sdkConfig);
        // Held as a raw Provider2 so it can be compared against DoubleCheck and then wrapped.
        Provider2 impressionTrackerFactory = new ImpressionTrackerFactory(contextProvider, sdkInfoProvider);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // Factories are memoized in a DoubleCheck unless they already are one.
        impressionTrackerProvider = !(impressionTrackerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(impressionTrackerFactory) : impressionTrackerFactory;
        // Not memoized here, so any caching of the listener itself is up to its factory; the
        // tracker it wraps is shared through the memoized provider.
        impressionListenerProvider = new ImpressionListenerFactory(trackingModule, impressionTrackerProvider);
        // Package name derived from the component context; shared by the bridge client and the
        // request builder.
        this.packageNameProvider = new PackageNameFactory(contextProvider);
        // Singleton factory taken from its INSTANCE field and memoized, so within this component
        // every consumer sees the same unique id: the bridge client, URL pinger, session signal
        // and request builder.
        Provider2 uniqueIdFactory = UniqueIdFactory.INSTANCE;
        uniqueIdProvider = !(uniqueIdFactory instanceof DoubleCheck) ? new DoubleCheck<>(uniqueIdFactory)
                : uniqueIdFactory;
        Provider2<Context> clientContext = parentComponent.contextProvider;
        Provider2<zzcgm> versionInfo = parentComponent.versionInfoProvider;
        ClientOptionsFactory clientOptionsFactory = ClientOptionsFactoryHolder.INSTANCE;
        // Bridge client built from the parent context, package name, version info, client options
        // and the shared unique id; it is memoized and reused by the client session, the signal
        // collector and the first-party renderer.
        Provider2 bridgeClientFactory = new BridgeClientFactory(clientContext, this.packageNameProvider, versionInfo,
                clientOptionsFactory, uniqueIdProvider);
        bridgeClientProvider = !(bridgeClientFactory instanceof DoubleCheck) ? new DoubleCheck<>(bridgeClientFactory)
                : bridgeClientFactory;
        // The placeholder constructor argument is exposed as a provider; createNullable is used
        // because the argument may be null.
        placeholderProvider = InstanceFactory.createNullable(placeholder);
        // Client session combines the shared bridge client with the placeholder; memoized, it
        // backs the session listeners for events, clicks, display, left-app, visibility and
        // render.
        Provider2 clientSessionFactory = new ClientSessionFactory(bridgeClientProvider, placeholderProvider);
        clientSessionProvider = !(clientSessionFactory instanceof DoubleCheck) ? new DoubleCheck<>(clientSessionFactory)
                : clientSessionFactory;
        // Single background executor factory reused for almost every listener and signal source
        // below; it is cast to raw Provider2 where a parameter expects that type.
        BackgroundExecutorFactory backgroundExecutorFactory = BackgroundExecutorFactoryHolder.INSTANCE;
        // Session event listener built from the shared client session and the background executor.
        Provider2 sessionListenerFactory = new SessionListenerFactory(clientSessionProvider,
                (Provider2) backgroundExecutorFactory);
        sessionListenerProvider = !(sessionListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(sessionListenerFactory) : sessionListenerFactory;
        // Both the click tracker and the click reporter read the parent's click settings; the two
        // locals hold the same provider.
        Provider2<ClickSettings> clickSettings = parentComponent.clickSettingsProvider;
        Provider2 clickTrackerFactory = new ClickTrackerFactory(clickSettings, sdkInfoProvider);
        clickTrackerProvider = !(clickTrackerFactory instanceof DoubleCheck) ? new DoubleCheck<>(clickTrackerFactory)
                : clickTrackerFactory;
        Provider2<ClickSettings> reporterClickSettings = parentComponent.clickSettingsProvider;
        Provider2 clickReporterFactory = new ClickReporterFactory(clickTrackerProvider, reporterClickSettings);
        clickReporterProvider = !(clickReporterFactory instanceof DoubleCheck) ? new DoubleCheck<>(clickReporterFactory)
                : clickReporterFactory;
        // URL pinger is keyed by the shared unique id and memoized; it is used by both the ping
        // scheduler and the load pinger.
        Provider2 urlPingerFactory = new UrlPingerFactory(uniqueIdProvider);
        this.urlPingerProvider = !(urlPingerFactory instanceof DoubleCheck) ? new DoubleCheck<>(urlPingerFactory)
                : urlPingerFactory;
        Provider2<PingClient> pingClient = parentComponent.pingClientProvider;
        // Ping scheduler combines the URL pinger with the parent's ping client and SDK info;
        // shared by the click, reporter-click, impression and render listeners.
        Provider2 pingSchedulerFactory = new PingSchedulerFactory(this.urlPingerProvider, pingClient, sdkInfoProvider);
        this.pingSchedulerProvider = !(pingSchedulerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(pingSchedulerFactory) : pingSchedulerFactory;
        // Click event listener built from the memoized click reporter, the background executor and
        // the ping scheduler.
        Provider2 clickListenerFactory = new ClickListenerFactory(clickReporterProvider,
                (Provider2) backgroundExecutorFactory, this.pingSchedulerProvider);
        this.clickListenerProvider = !(clickListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(clickListenerFactory) : clickListenerFactory;
        Provider2<ListenerStore> listenerStore = parentComponent.listenerStoreProvider;
        Provider2<TaskRunner> taskRunner = parentComponent.taskRunnerProvider;
        // The listener registry combines the parent's listener store and task runner; memoized so
        // every Registered*ListenersFactory below reads from one registry.
        Provider2 listenerRegistryFactory = new ListenerRegistryFactory(listenerStore, taskRunner);
        this.listenerRegistryProvider = !(listenerRegistryFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(listenerRegistryFactory) : listenerRegistryFactory;
        // Runtime-registered event listeners, built by the credit factory from the shared registry
        // and dispatched on the background executor.
        registeredEventListenersProvider = new RegisteredEventListenersFactory(creditFactory,
                this.listenerRegistryProvider, (Provider2) backgroundExecutorFactory);
        moduleEventListenersProvider = new ModuleEventListenersFactory(listenerModule);
        // Request configuration comes from the request module; this provider is also aliased by
        // the locals requestConfiguration and configuration further down.
        requestConfigurationProvider = new RequestConfigurationFactory(requestModule);
        Provider2<ConfigurationStore> configurationStore = parentComponent.configurationStoreProvider;
        // Configuration reporter pairs the parent's configuration store with the request
        // configuration; memoized so the event and click configuration listeners share it.
        Provider2 configurationReporterFactory = new ConfigurationReporterFactory(configurationStore,
                requestConfigurationProvider);
        configurationReporterProvider = !(configurationReporterFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(configurationReporterFactory) : configurationReporterFactory;
        configurationListenerProvider = new ConfigurationListenerFactory(configurationReporterProvider,
                (Provider2) backgroundExecutorFactory);
        // Signals and renderer collector sources are singleton factories, each memoized, and
        // become the two entries of the collector source map.
        Provider2 signalsSourceFactory = SignalsSourceFactory.INSTANCE;
        this.signalsSourceProvider = !(signalsSourceFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(signalsSourceFactory)
                : signalsSourceFactory;
        Provider2 rendererSourceFactory = RendererSourceFactory.INSTANCE;
        rendererSourceProvider = !(rendererSourceFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(rendererSourceFactory) : rendererSourceFactory;
        int mapMarker = ProviderMapFactory.MARKER;
        // Alias of requestConfigurationProvider; it is later copied into configuration while the
        // request identity factory is built.
        Provider2<RequestConfiguration> requestConfiguration = requestConfigurationProvider;
        // The map is created with a capacity computed for its two entries; LinkedHashMap keeps
        // insertion order, SIGNALS before RENDERER.
        LinkedHashMap signalSources = new LinkedHashMap<>(common.credit.internal.credit.collect.CollectionSizes.calculateInitialCapacity(2));
        signalSources.put(CollectorSourceType.SIGNALS, this.signalsSourceProvider);
        signalSources.put(CollectorSourceType.RENDERER, rendererSourceProvider);
        // The map factory turns the provider map into a map of values each time it is asked.
        collectorSourcesProvider = new ProviderMapFactory<>(signalSources);
        // Signal collector reads from the bridge client and both collector sources.
        signalCollectorProvider = new SignalCollectorFactory(bridgeClientProvider, collectorSourcesProvider);
        // Collector load listeners are a set, so they enter the load listener set through its set
        // list rather than its individual list.
        Provider2 collectorLoadListenersFactory = new CollectorLoadListenersFactory(
                (Provider2) backgroundExecutorFactory, signalCollectorProvider);
        collectorLoadListenersProvider = !(collectorLoadListenersFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(collectorLoadListenersFactory) : collectorLoadListenersFactory;
        int setMarker = SetFactory.MARKER;
        ArrayList reporterDelegates = new ArrayList<>(1);
        List noReporterDelegateSets = Collections.emptyList();
        reporterDelegates.add(ReporterDelegateFactory.INSTANCE);
        // SetFactory takes a list of individual providers and a list of set providers; here one
        // individual entry and no sets.
        reporterDelegatesProvider = new SetFactory<>(reporterDelegates, noReporterDelegateSets);
        Provider2<credit.crash.Clock> clock = parentComponent.clockProvider;
        // Load reporter uses the click tracker, the reporter delegate set and the parent clock;
        // memoized.
        Provider2 loadReporterFactory = new LoadReporterFactory(clickTrackerProvider, reporterDelegatesProvider, clock);
        this.loadReporterProvider = !(loadReporterFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(loadReporterFactory) : loadReporterFactory;
        ArrayList pingerDelegates = new ArrayList<>(1);
        List noPingerDelegateSets = Collections.emptyList();
        pingerDelegates.add(PingerDelegateFactory.INSTANCE);
        // Same single-delegate set shape as the reporter delegates, used only by the load pinger.
        pingerDelegatesProvider = new SetFactory<>(pingerDelegates, noPingerDelegateSets);
        Provider2 loadPingerFactory = new LoadPingerFactory(pingerDelegatesProvider, this.urlPingerProvider);
        this.loadPingerProvider = !(loadPingerFactory instanceof DoubleCheck) ? new DoubleCheck<>(loadPingerFactory)
                : loadPingerFactory;
        // Reporter load listener built from the load reporter, the background executor and the
        // load pinger; memoized.
        Provider2 reporterLoadListenerFactory = new ReporterLoadListenerFactory(this.loadReporterProvider,
                (Provider2) backgroundExecutorFactory, this.loadPingerProvider);
        reporterLoadListenerProvider = !(reporterLoadListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(reporterLoadListenerFactory) : reporterLoadListenerFactory;
        // Runtime-registered load listeners from the shared registry, dispatched on the background
        // executor.
        registeredLoadListenersProvider = new RegisteredLoadListenersFactory(creditFactory,
                this.listenerRegistryProvider, (Provider2) backgroundExecutorFactory);
        // The load monitor is a memoized singleton; besides its listener it is also handed to the
        // request loader and the network stage, so all three see the same monitor.
        Provider2 loadMonitorFactory = LoadMonitorFactory.INSTANCE;
        loadMonitorProvider = !(loadMonitorFactory instanceof DoubleCheck) ? new DoubleCheck<>(loadMonitorFactory)
                : loadMonitorFactory;
        // Listener view of the shared load monitor, wrapped next with the executor to form a
        // listener pair.
        loadMonitorListenerProvider = new LoadMonitorListenerFactory(loadMonitorProvider);
        Provider2 monitorLoadListenerFactory = new MonitorLoadListenerFactory(loadMonitorListenerProvider,
                (Provider2) backgroundExecutorFactory);
        this.monitorLoadListenerProvider = !(monitorLoadListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(monitorLoadListenerFactory) : monitorLoadListenerFactory;
        // The add calls interleave two lists: individual listeners (reporter, monitor) and set
        // providers (collector, registered). Only the order within each list follows from these
        // calls; the resulting set has 2 individual and 2 set contributions.
        ArrayList loadListeners = new ArrayList<>(2);
        ArrayList loadListenerSets = new ArrayList<>(2);
        loadListenerSets.add(collectorLoadListenersProvider);
        loadListeners.add(reporterLoadListenerProvider);
        loadListenerSets.add(registeredLoadListenersProvider);
        loadListeners.add(this.monitorLoadListenerProvider);
        loadListenersProvider = new SetFactory<>(loadListeners, loadListenerSets);
        // Raw-typed multiplexer over the merged load listener set.
        loadListenerMultiplexerProvider = new LoadListenerMultiplexerFactory(loadListenersProvider);
        Provider2<ScheduledExecutorService> scheduledExecutor = parentComponent.scheduledExecutorProvider;
        // The load dispatcher runs the multiplexer on the background executor with the parent's
        // scheduled executor; memoized, it is shared by the load id future, request builder and
        // render pipeline.
        Provider2 loadListenerDispatcherFactory = new LoadListenerDispatcherFactory(backgroundExecutorFactory,
                scheduledExecutor, loadListenerMultiplexerProvider);
        loadDispatcherProvider = !(loadListenerDispatcherFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(loadListenerDispatcherFactory) : loadListenerDispatcherFactory;
        // Application context derived by the request module from the component context.
        ApplicationContextFactory applicationContextFactory = new ApplicationContextFactory(requestModule,
                contextProvider);
        // The cast to Object lets the instanceof check compile against the concrete factory type;
        // the branches are swapped relative to the other wrappers but the result is the same, a
        // DoubleCheck around the factory.
        applicationContextProvider = (Object) applicationContextFactory instanceof DoubleCheck
                ? applicationContextFactory : new DoubleCheck<>(applicationContextFactory);
        // Application info and package info both derive from the memoized application context;
        // package info is memoized, application info is not.
        applicationInfoProvider = new ApplicationInfoFactory(applicationContextProvider);
        Provider2 packageInfoFactory = new PackageInfoFactory(applicationContextProvider, applicationInfoProvider);
        this.packageInfoProvider = !(packageInfoFactory instanceof DoubleCheck) ? new DoubleCheck<>(packageInfoFactory)
                : packageInfoFactory;
        // Future string built from the load dispatcher and application context, memoized so the
        // request builder waits on one shared future.
        Provider2 loadIdFutureFactory = new LoadIdFutureFactory(loadDispatcherProvider, applicationContextProvider);
        loadIdFutureProvider = !(loadIdFutureFactory instanceof DoubleCheck) ? new DoubleCheck<>(loadIdFutureFactory)
                : loadIdFutureFactory;
        // Util provider built from the context module and SDK config; read by the request builder,
        // request loader, load tracker, click handler and both content opt-out settings.
        Provider2<SdkConfig> utilSdkConfig = creditComponent.sdkConfigProvider;
        utilProvider = new UtilFactory2(contextModule, utilSdkConfig);
        Provider2<credit.crash.Clock> identityClock = creditComponent.clockProvider;
        Provider2<RequestConfiguration> configuration;
        // The assignment inside the call stores the request configuration provider in
        // configuration, which the request, cache and config signal sources reuse below.
        Provider2 requestIdentityFactory = new RequestIdentityFactory(identityClock, sdkInfoProvider,
                configuration = requestConfiguration);
        requestIdentityProvider = !(requestIdentityFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(requestIdentityFactory) : requestIdentityFactory;
        Provider2<credit.crash.Clock> reporterClock = creditComponent.clockProvider;
        // Identity reporter wraps the memoized request identity with the parent clock; it feeds
        // the request key and the reporting click, display, dismiss, left-app, visibility and
        // render listeners.
        Provider2 identityReporterFactory = new IdentityReporterFactory(reporterClock, requestIdentityProvider);
        identityReporterProvider = !(identityReporterFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(identityReporterFactory) : identityReporterFactory;
        // Request key is derived by the request module from the identity reporter; shared by the
        // request signal source and the ad renderer.
        requestKeyProvider = new RequestKeyFactory(requestModule, identityReporterProvider);
        Provider2<String> appId = creditComponent.appIdProvider;
        // Request signal source draws on the request key, parent app id, identity reporter,
        // impression tracker and request configuration.
        requestSignalSourceProvider = new RequestSignalSourceFactory(requestKeyProvider, appId,
                identityReporterProvider, impressionTrackerProvider, configuration);
        Provider2<Cache2<CacheEntry>> cache = creditComponent.cacheProvider;
        Provider2<SdkConfig> cacheSdkConfig = creditComponent.sdkConfigProvider;
        // Cache signal source reads the parent cache, request configuration, context and SDK
        // config.
        cacheSignalSourceProvider = new CacheSignalSourceFactory(cache, configuration, contextProvider, cacheSdkConfig);
        Provider2<credit.crash.Clock> configClock = creditComponent.clockProvider;
        this.configSignalSourceProvider = new ConfigSignalSourceFactory(configClock, configuration);
        // Builds a one-element set containing the client id factory; the same factory object is
        // later passed directly to the identifier, privacy, integrity and ad view factories.
        ArrayList preferenceKeys = new ArrayList<>(1);
        List noPreferenceKeySets = Collections.emptyList();
        ClientIdFactory clientIdFactory = ClientIdFactoryHolder.INSTANCE;
        preferenceKeys.add(clientIdFactory);
        this.preferenceKeysProvider = new SetFactory<>(preferenceKeys, noPreferenceKeySets);
        Provider2<AdExecutor> adExecutor = creditComponent.adExecutorProvider;
        // Preference signal source reads preferences from the context for the keys in that set,
        // using the parent ad executor.
        preferenceSignalSourceProvider = new PreferenceSignalSourceFactory(adExecutor, contextProvider,
                this.preferenceKeysProvider);
        Provider2<AdExecutor> deviceAdExecutor = creditComponent.adExecutorProvider;
        Provider2<DeviceInfo> deviceInfo = creditComponent.deviceInfoProvider;
        Provider2<SessionTracker> sessionTracker = creditComponent.sessionTrackerProvider;
        // Local alias kept so the request signal source can be added to the signal provider list
        // under this name.
        Provider2<RequestSignalSource> requestSignalSource = requestSignalSourceProvider;
        Provider2<DeviceState> deviceState = creditComponent.deviceStateProvider;
        // Device signal source built from the parent's ad executor, device info, session tracker
        // and device state.
        this.deviceSignalSourceProvider = new DeviceSignalSourceFactory(deviceAdExecutor, deviceInfo, sessionTracker,
                deviceState);
        // backgroundExecutorFactory is passed uncast here, unlike the listener factories that cast
        // it to raw Provider2.
        this.appContextSignalSourceProvider = new AppContextSignalSourceFactory(applicationContextProvider,
                backgroundExecutorFactory);
        // Signal built from the same one-key preference set used by the preference signal source.
        preferenceKeysSignalProvider = new PreferenceKeysSignalFactory(this.preferenceKeysProvider);
        // Extras bundle comes from the request module and feeds the extras signal source.
        extrasProvider = new ExtrasBundleFactory(requestModule);
        extrasSignalSourceProvider = new ExtrasSignalSourceFactory(backgroundExecutorFactory, extrasProvider);
        connectivitySignalSourceProvider = new ConnectivitySignalSourceFactory(contextProvider,
                backgroundExecutorFactory);
        packageSignalSourceProvider = new PackageSignalSourceFactory(applicationInfoProvider,
                this.packageInfoProvider);
        placeholderSignalSourceProvider = new PlaceholderSignalSourceFactory(placeholderProvider);
        // These locals capture providers as they are created so the signal provider list further
        // down can add them by short names; their order of creation differs from their order in
        // that list.
        Provider2<ConnectivitySignalSource> connectivitySignalSource = connectivitySignalSourceProvider;
        Provider2<zzcgm> signalVersionInfo = creditComponent.versionInfoProvider;
        Provider2<ExtrasSignalSource> extrasSignalSource = extrasSignalSourceProvider;
        // Version signal source combines the background executor, request configuration, parent
        // version info and SDK info.
        versionSignalSourceProvider = new VersionSignalSourceFactory(backgroundExecutorFactory,
                requestConfigurationProvider, signalVersionInfo, sdkInfoProvider);
        displaySignalSourceProvider = new DisplaySignalSourceFactory(backgroundExecutorFactory, contextProvider);
        Provider2<ViewFactory> viewFactory = creditComponent.viewFactoryProvider;
        Provider2<DisplaySignalSource> displaySignalSource = displaySignalSourceProvider;
        // Deferred string uses the parent view factory, context and background executor; memoized
        // so the deferred signal source reads one shared future.
        Provider2 deferredStringFactory = new DeferredStringFactory(viewFactory, contextProvider,
                backgroundExecutorFactory);
        deferredStringProvider = !(deferredStringFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(deferredStringFactory) : deferredStringFactory;
        deferredSignalSourceProvider = new DeferredSignalSourceFactory(deferredStringProvider,
                (Provider2) backgroundExecutorFactory);
        Provider2<zzcgm> clientVersionInfo = creditComponent.versionInfoProvider;
        Provider2<DeferredSignalSource> deferredSignalSource = deferredSignalSourceProvider;
        // Client info signal source combines the executor, context and parent version info.
        this.clientInfoSignalSourceProvider = new ClientInfoSignalSourceFactory(backgroundExecutorFactory,
                contextProvider, clientVersionInfo);
        deviceStateSignalSourceProvider = new DeviceStateSignalSourceFactory(backgroundExecutorFactory,
                contextProvider);
        timeSignalSourceProvider = new TimeSignalSourceFactory(backgroundExecutorFactory);
        Provider2<TimeSignalSource> timeSignalSource = timeSignalSourceProvider;
        Provider2<PlatformInfo> platformInfo = creditComponent.platformInfoProvider;
        Provider2<DeviceStateSignalSource> deviceStateSignalSource = deviceStateSignalSourceProvider;
        Provider2<ClientInfoSignalSource> clientInfoSignalSource = this.clientInfoSignalSourceProvider;
        // Platform signal source combines the parent platform info, the background executor and
        // the context.
        platformSignalSourceProvider = new PlatformSignalSourceFactory(platformInfo, backgroundExecutorFactory,
                contextProvider);
        runtimeSignalSourceProvider = new RuntimeSignalSourceFactory(backgroundExecutorFactory);
        Provider2<StorageInfo> storageInfo = creditComponent.storageInfoProvider;
        Provider2<PlatformSignalSource> platformSignalSource = platformSignalSourceProvider;
        storageSignalSourceProvider = new StorageSignalSourceFactory(backgroundExecutorFactory, storageInfo);
        Provider2<SdkConfig> settingsSdkConfig = creditComponent.sdkConfigProvider;
        Provider2<StorageSignalSource> storageSignalSource = storageSignalSourceProvider;
        // Settings signal source reads the parent SDK config on the background executor.
        this.settingsSignalSourceProvider = new SettingsSignalSourceFactory((Provider2) backgroundExecutorFactory,
                settingsSdkConfig);
        Provider2<DeviceInfo> cacheDeviceInfo = creditComponent.deviceInfoProvider;
        Provider2<RuntimeSignalSource> runtimeSignalSource = runtimeSignalSourceProvider;
        // Identifier cache is memoized over the parent device info and is consumed only by the
        // identifier signal source.
        Provider2 identifierCacheFactory = new IdentifierCacheFactory(cacheDeviceInfo);
        identifierCacheProvider = !(identifierCacheFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(identifierCacheFactory) : identifierCacheFactory;
        Provider2<ScheduledExecutorService> identifierScheduler = creditComponent.scheduledExecutorProvider;
        Provider2<IdentifierClient> identifierClient = creditComponent.identifierClientProvider;
        Provider2<SettingsSignalSource> settingsSignalSource = this.settingsSignalSourceProvider;
        Provider2<DeviceInfo> identifierDeviceInfo = creditComponent.deviceInfoProvider;
        Provider2<VersionSignalSource> versionSignalSource = versionSignalSourceProvider;
        Provider2<PlaceholderSignalSource> placeholderSignalSource = placeholderSignalSourceProvider;
        Provider2<PackageSignalSource> packageSignalSource = packageSignalSourceProvider;
        Provider2<CacheSignalSource> cacheSignalSource = cacheSignalSourceProvider;
        // Identifier signal source has the widest inputs among the signal sources: the background
        // and scheduled executors, the client id factory, parent identifier client, application
        // context, request configuration, identifier cache and device info.
        identifierSignalSourceProvider = new IdentifierSignalSourceFactory(backgroundExecutorFactory,
                identifierScheduler, clientIdFactory, identifierClient, applicationContextProvider,
                requestConfigurationProvider, identifierCacheProvider, identifierDeviceInfo);
        this.screenSignalSourceProvider = new ScreenSignalSourceFactory(backgroundExecutorFactory, contextProvider);
        // The serverConfig argument may be null and is exposed through createNullable for the
        // server signal source.
        serverConfigProvider = InstanceFactory.createNullable(serverConfig);
        this.serverSignalSourceProvider = new ServerSignalSourceFactory(serverConfigProvider);
        Provider2 sessionIdFactory = SessionIdFactory.INSTANCE;
        // Session id is a memoized singleton, so the session signal pairs one unique id with one
        // session id for this component.
        sessionIdProvider = !(sessionIdFactory instanceof DoubleCheck) ? new DoubleCheck<>(sessionIdFactory)
                : sessionIdFactory;
        sessionSignalSourceProvider = new SessionSignalSourceFactory(uniqueIdProvider, sessionIdProvider);
        Provider2<ConsentStore> consentStore = creditComponent.consentStoreProvider;
        Provider2<ScreenSignalSource> screenSignalSource = this.screenSignalSourceProvider;
        // Privacy signal source reads the parent consent store and request configuration, with the
        // client id factory.
        privacySignalSourceProvider = new PrivacySignalSourceFactory(backgroundExecutorFactory, consentStore,
                requestConfigurationProvider, clientIdFactory);
        Provider2<AdExecutor> flagsAdExecutor = creditComponent.adExecutorProvider;
        Provider2<ConfigurationStore> flagsConfigurationStore = creditComponent.configurationStoreProvider;
        Provider2<PrivacySignalSource> privacySignalSource = privacySignalSourceProvider;
        // Flags signal source reads the parent configuration store on the parent ad executor.
        flagsSignalSourceProvider = new FlagsSignalSourceFactory(flagsAdExecutor, flagsConfigurationStore);
        Provider2<ScheduledExecutorService> integrityScheduler = creditComponent.scheduledExecutorProvider;
        Provider2<FlagsSignalSource> flagsSignalSource = flagsSignalSourceProvider;
        Provider2<TaskRunner> integrityTaskRunner = creditComponent.taskRunnerProvider;
        Provider2<IdentifierSignalSource> identifierSignalSource = identifierSignalSourceProvider;
        Provider2<SessionSignalSource> sessionSignalSource = sessionSignalSourceProvider;
        Provider2<ServerSignalSource> serverSignalSource = this.serverSignalSourceProvider;
        // Integrity signal source uses the background executor, scheduled executor, client id
        // factory, application context, request configuration and parent task runner.
        integritySignalSourceProvider = new IntegritySignalSourceFactory(backgroundExecutorFactory, integrityScheduler,
                clientIdFactory, applicationContextProvider, requestConfigurationProvider, integrityTaskRunner);
        // Capacity 30 matches the thirty add calls that follow; no set contributions are added, so
        // the aggregator sees exactly these individual providers.
        ArrayList signalProviders = new ArrayList<>(30);
        List noSignalProviderSets = Collections.emptyList();
        signalProviders.add(requestSignalSource);
        signalProviders.add(cacheSignalSource);
        signalProviders.add(this.configSignalSourceProvider);
        signalProviders.add(preferenceSignalSourceProvider);
        signalProviders.add(this.deviceSignalSourceProvider);
        signalProviders.add(this.appContextSignalSourceProvider);
        signalProviders.add(preferenceKeysSignalProvider);
        signalProviders.add(extrasSignalSource);
        signalProviders.add(connectivitySignalSource);
        signalProviders.add(packageSignalSource);
        signalProviders.add(placeholderSignalSource);
        signalProviders.add(versionSignalSource);
        signalProviders.add(displaySignalSource);
        signalProviders.add(deferredSignalSource);
        signalProviders.add(clientInfoSignalSource);
        // This entry and the parent's extra signal source provider are taken straight from the
        // parent component rather than from factories wired in this constructor.
        signalProviders.add(creditComponent.cacheProvider);
        signalProviders.add(deviceStateSignalSource);
        signalProviders.add(creditComponent.extraSignalSourceProvider);
        signalProviders.add(timeSignalSource);
        signalProviders.add(platformSignalSource);
        signalProviders.add(runtimeSignalSource);
        signalProviders.add(storageSignalSource);
        signalProviders.add(settingsSignalSource);
        signalProviders.add(identifierSignalSource);
        signalProviders.add(screenSignalSource);
        signalProviders.add(serverSignalSource);
        signalProviders.add(sessionSignalSource);
        signalProviders.add(privacySignalSource);
        signalProviders.add(flagsSignalSource);
        signalProviders.add(integritySignalSourceProvider);
        signalProvidersProvider = new SetFactory<>(signalProviders, noSignalProviderSets);
        // executorFactory is assigned the same background executor factory object; the rest of the
        // constructor uses this name for it.
        BackgroundExecutorFactory executorFactory;
        // The aggregator merges every signal provider in the set on the background executor into a
        // Bundle signal.
        signalAggregatorProvider = new SignalAggregatorFactory<>(
                (Provider2) (executorFactory = backgroundExecutorFactory), signalProvidersProvider);
        Provider2<zzcgm> requestVersionInfo = creditComponent.versionInfoProvider;
        RequestVersionFactory requestVersionFactory = RequestVersionFactoryHolder.INSTANCE;
        // The request builder gathers the load dispatcher, version info, application and package
        // info, package name, request version factory, load id future, util, unique id and the
        // signal aggregator.
        requestBuilderProvider = new AdRequestBuilderFactory(loadDispatcherProvider, requestVersionInfo,
                applicationInfoProvider, this.packageNameProvider, requestVersionFactory, this.packageInfoProvider,
                loadIdFutureProvider, utilProvider, uniqueIdProvider, signalAggregatorProvider);
        // Resource loading uses the component context and fetches on the parent's background ad
        // executor.
        resourceLoaderProvider = new ResourceLoaderFactory(contextProvider);
        Provider2<AdExecutor> backgroundAdExecutor = creditComponent.backgroundAdExecutorProvider;
        resourceFetcherProvider = new ResourceFetcherFactory(resourceLoaderProvider, backgroundAdExecutor);
        // The request loader joins the request builder, load monitor and resource fetcher.
        requestLoaderProvider = new AdRequestLoaderFactory(contextProvider, requestBuilderProvider, loadMonitorProvider,
                resourceFetcherProvider, utilProvider);
        // The load tracker is memoized over the request loader so the event and render
        // load-tracker listeners share one tracker.
        Provider2 requestLoadTrackerFactory = new RequestLoadTrackerFactory(requestLoaderProvider, utilProvider);
        loadTrackerProvider = !(requestLoadTrackerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(requestLoadTrackerFactory) : requestLoadTrackerFactory;
        Provider2 loadTrackerListenerFactory = new LoadTrackerListenerFactory(loadTrackerProvider,
                (Provider2) executorFactory);
        loadTrackerListenerProvider = !(loadTrackerListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(loadTrackerListenerFactory) : loadTrackerListenerFactory;
        // Event set: five individual listeners (impression, session, click, configuration, load
        // tracker) and two sets (registered and module-supplied), matching the list capacities.
        ArrayList eventListeners = new ArrayList<>(5);
        ArrayList eventListenerSets = new ArrayList<>(2);
        eventListeners.add(impressionListenerProvider);
        eventListeners.add(sessionListenerProvider);
        eventListeners.add(this.clickListenerProvider);
        eventListenerSets.add(registeredEventListenersProvider);
        eventListenerSets.add(moduleEventListenersProvider);
        eventListeners.add(configurationListenerProvider);
        eventListeners.add(loadTrackerListenerProvider);
        eventListenersProvider = new SetFactory<>(eventListeners, eventListenerSets);
        // The event emitter combines the listener module with the merged event set; memoized, so
        // eventEmitter() and the render pipeline receive the same emitter.
        Provider2 adEventEmitterFactory = new AdEventEmitterFactory(listenerModule, eventListenersProvider);
        eventEmitterProvider = !(adEventEmitterFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(adEventEmitterFactory) : adEventEmitterFactory;
        // Reporting click listener built by the reporting module from the identity reporter; not
        // memoized here.
        reportingClickListenerProvider = new ReportingClickListenerFactory(reportingModule, identityReporterProvider);
        Provider2 sessionClickListenerFactory = new SessionClickListenerFactory(clientSessionProvider,
                (Provider2) executorFactory);
        sessionClickListenerProvider = !(sessionClickListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(sessionClickListenerFactory) : sessionClickListenerFactory;
        Provider2<zzcgm> clickVersionInfo = creditComponent.versionInfoProvider;
        Provider2<SessionTracker> clickSessionTracker = creditComponent.sessionTrackerProvider;
        // The click handler uses context, request configuration, version info, util and the parent
        // session tracker; memoized, and the delegate module wraps it as a listener.
        Provider2 clickHandlerFactory = new ClickHandlerFactory(contextProvider, requestConfigurationProvider,
                clickVersionInfo, utilProvider, clickSessionTracker);
        clickHandlerProvider = !(clickHandlerFactory instanceof DoubleCheck) ? new DoubleCheck<>(clickHandlerFactory)
                : clickHandlerFactory;
        Provider2 delegateClickListenerFactory = new DelegateClickListenerFactory(delegateModule, clickHandlerProvider);
        delegateClickListenerProvider = !(delegateClickListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(delegateClickListenerFactory) : delegateClickListenerFactory;
        // The reporter click listener uses the same reporter, executor and ping scheduler as the
        // click event listener but produces a click listener.
        Provider2 reporterClickListenerFactory = new ReporterClickListenerFactory(clickReporterProvider,
                (Provider2) executorFactory, this.pingSchedulerProvider);
        reporterClickListenerProvider = !(reporterClickListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(reporterClickListenerFactory) : reporterClickListenerFactory;
        registeredClickListenersProvider = new RegisteredClickListenersFactory(creditFactory,
                this.listenerRegistryProvider, (Provider2) executorFactory);
        moduleClickListenersProvider = new ModuleClickListenersFactory(listenerModule);
        configurationClickListenerProvider = new ConfigurationClickListenerFactory(configurationReporterProvider,
                (Provider2) executorFactory);
        Provider2<PlatformInfo> clickPlatformInfo = creditComponent.platformInfoProvider;
        // Raw-typed click monitor built from context and parent platform info.
        clickMonitorProvider = new ClickMonitorFactory(contextProvider, clickPlatformInfo);
        Provider2 monitorClickListenerFactory = new MonitorClickListenerFactory(clickMonitorProvider,
                (Provider2) executorFactory);
        monitorClickListenerProvider = !(monitorClickListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(monitorClickListenerFactory) : monitorClickListenerFactory;
        // Click set: six individual listeners (reporting, session, delegate, reporter,
        // configuration, monitor) and two sets (registered and module-supplied).
        List clickListeners = new ArrayList<>(6);
        List clickListenerSets = new ArrayList<>(2);
        clickListeners.add(reportingClickListenerProvider);
        clickListeners.add(sessionClickListenerProvider);
        clickListeners.add(delegateClickListenerProvider);
        clickListeners.add(reporterClickListenerProvider);
        clickListenerSets.add(registeredClickListenersProvider);
        clickListenerSets.add(moduleClickListenersProvider);
        clickListeners.add(configurationClickListenerProvider);
        clickListeners.add(monitorClickListenerProvider);
        clickListenersProvider = new SetFactory<>(clickListeners, clickListenerSets);
        // The click emitter is not memoized; it feeds the ad view creator and the stage runner.
        clickEmitterProvider = new ClickEmitterFactory(clickListenersProvider);
        Provider2 reporterImpressionListenerFactory = new ReporterImpressionListenerFactory(clickReporterProvider,
                (Provider2) executorFactory, this.pingSchedulerProvider);
        reporterImpressionListenerProvider = !(reporterImpressionListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(reporterImpressionListenerFactory) : reporterImpressionListenerFactory;
        // Impression set holds only the reporter impression listener and no contributed sets.
        List impressionListeners = new ArrayList<>(1);
        List noImpressionListenerSets = Collections.emptyList();
        impressionListeners.add(reporterImpressionListenerProvider);
        impressionListenersProvider = new SetFactory<>(impressionListeners, noImpressionListenerSets);
        impressionEmitterProvider = new ImpressionEmitterFactory(impressionListenersProvider);
        Provider2<TaskRunner> viewTaskRunner = creditComponent.taskRunnerProvider;
        Provider2<zzcgm> viewVersionInfo = creditComponent.versionInfoProvider;
        // The ad view creator gets the parent task runner, context, version info, request
        // configuration, executor, client id factory and both click and impression emitters.
        adViewCreatorProvider = new AdViewCreatorFactory(viewTaskRunner, contextProvider, viewVersionInfo,
                requestConfigurationProvider, (Provider2) executorFactory, clientIdFactory, clickEmitterProvider,
                impressionEmitterProvider);
        Provider2<MeasurementConfig> measurementConfig = creditComponent.measurementConfigProvider;
        // Immediate map: one handler keyed setAppMeasurementNPA, built from the parent's
        // measurement config.
        measurementNpaHandlerProvider = new MeasurementNpaHandlerFactory(measurementConfig);
        LinkedHashMap immediateHandlers = new LinkedHashMap<>(common.credit.internal.credit.collect.CollectionSizes.calculateInitialCapacity(1));
        immediateHandlers.put("setAppMeasurementNPA", measurementNpaHandlerProvider);
        immediateSettingHandlersProvider = new ProviderMapFactory<>(immediateHandlers);
        cookieSettingProvider = new CookieSettingFactory(applicationContextProvider);
        Provider2<StorageInfo> browserStorageInfo = creditComponent.storageInfoProvider;
        renderInBrowserSettingProvider = new RenderInBrowserSettingFactory(browserStorageInfo);
        // Only the content URL opt-out setting is memoized among the eight setting handlers.
        Provider2 contentUrlOptOutSettingFactory = new ContentUrlOptOutSettingFactory(utilProvider);
        contentUrlOptOutSettingProvider = !(contentUrlOptOutSettingFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(contentUrlOptOutSettingFactory) : contentUrlOptOutSettingFactory;
        contentVerticalOptOutSettingProvider = new ContentVerticalOptOutSettingFactory(utilProvider);
        measurementConsentSettingProvider = new MeasurementConsentSettingFactory(contextProvider);
        Provider2<ConfigurationStore> inspectorConfigurationStore = creditComponent.configurationStoreProvider;
        inspectorGestureSettingProvider = new InspectorGestureSettingFactory(inspectorConfigurationStore);
        Provider2<ConfigurationStore> testModeConfigurationStore = creditComponent.configurationStoreProvider;
        testModeSettingProvider = new TestModeSettingFactory(testModeConfigurationStore);
        Provider2<ConfigurationStore> policyConfigurationStore = creditComponent.configurationStoreProvider;
        policyViolationsSettingProvider = new PolicyViolationsSettingFactory(policyConfigurationStore);
        // Capacity is computed for eight entries, matching the eight put calls; the keys are the
        // command names the settings applier looks up.
        LinkedHashMap settingHandlers = new LinkedHashMap<>(common.credit.internal.credit.collect.CollectionSizes.calculateInitialCapacity(8));
        settingHandlers.put("setCookie", cookieSettingProvider);
        settingHandlers.put("setRenderInBrowser", renderInBrowserSettingProvider);
        settingHandlers.put("contentUrlOptedOutSetting", contentUrlOptOutSettingProvider);
        settingHandlers.put("contentVerticalOptedOutSetting", contentVerticalOptOutSettingProvider);
        settingHandlers.put("setAppMeasurementConsentConfig", measurementConsentSettingProvider);
        settingHandlers.put("setInspectorGesture", inspectorGestureSettingProvider);
        settingHandlers.put("setTestMode", testModeSettingProvider);
        settingHandlers.put("setPolicyViolations", policyViolationsSettingProvider);
        settingHandlersProvider = new ProviderMapFactory<>(settingHandlers);
        // The settings applier receives both the immediate and the main handler maps.
        this.settingsApplierProvider = new SettingsApplierFactory(immediateSettingHandlersProvider,
                settingHandlersProvider);
        Provider2<RenderSettings> renderSettings = creditComponent.renderSettingsProvider;
        Provider2<RenderConfig> renderConfig = creditComponent.renderConfigProvider;
        Provider2<RenderOptions> renderOptions = creditComponent.renderOptionsProvider;
        Provider2<PingClient> rendererPingClient = creditComponent.pingClientProvider;
        // The renderer environment combines the parent's render settings, render config, render
        // options and ping client.
        rendererEnvironmentProvider = new RendererEnvironmentFactory(renderSettings, renderConfig, renderOptions,
                rendererPingClient);
        // Renderer policy is a memoized singleton shared by the renderer loader, render pipeline
        // and ad loader.
        Provider2 rendererPolicyFactory = RendererPolicyFactory.INSTANCE;
        rendererPolicyProvider = !(rendererPolicyFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(rendererPolicyFactory) : rendererPolicyFactory;
        Provider2<credit.crash.Clock> rendererClock = creditComponent.clockProvider;
        // The renderer loader combines the listener module, parent clock, environment and policy;
        // memoized for the ad renderer and render pipeline.
        Provider2 rendererLoaderFactory = new RendererLoaderFactory(listenerModule, rendererClock,
                rendererEnvironmentProvider, rendererPolicyProvider);
        rendererLoaderProvider = !(rendererLoaderFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(rendererLoaderFactory) : rendererLoaderFactory;
        renderRequestParamsProvider = new RenderRequestParamsFactory(requestModule);
        Provider2<zzcgm> rendererVersionInfo = creditComponent.versionInfoProvider;
        Provider2<String> rendererAppId = creditComponent.appIdProvider;
        Provider2<credit.crash.Clock> renderClock = creditComponent.clockProvider;
        Provider2<ViewFactory> rendererViewFactory = creditComponent.viewFactoryProvider;
        AdRendererFactory adRendererFactory;
        // The assignment chain stores the same factory in both adRendererFactory and adRenderer
        // before it is wrapped.
        Provider2 adRenderer = adRendererFactory = new AdRendererFactory(rendererLoaderProvider, rendererVersionInfo,
                requestKeyProvider, rendererAppId, applicationContextProvider, renderRequestParamsProvider,
                renderClock, rendererViewFactory);
        adRendererProvider = !(adRenderer instanceof DoubleCheck) ? new DoubleCheck<>(adRenderer) : adRenderer;
        // The component hands itself out through a non-nullable InstanceFactory, unlike the
        // createNullable wrappers used for the constructor arguments.
        componentProvider = InstanceFactory.create(self);
        Provider2<ScheduledExecutorService> watchdogScheduler = creditComponent.scheduledExecutorProvider;
        Provider2<RendererRegistry> rendererRegistry = creditComponent.rendererRegistryProvider;
        // The render watchdog uses the context, parent scheduled executor and parent renderer
        // registry; it is wrapped in DoubleCheck below using the same swapped-branch form as the
        // application context.
        RenderWatchdogFactory renderWatchdogFactory = new RenderWatchdogFactory(contextProvider, watchdogScheduler,
                rendererRegistry);
        renderWatchdogProvider = (Object) renderWatchdogFactory instanceof DoubleCheck ? renderWatchdogFactory
                : new DoubleCheck<>(renderWatchdogFactory);
        Provider2<ViewSettings> parentViewSettings = creditComponent.viewSettingsProvider;
        viewSettingsProvider = new ViewSettingsFactory(parentViewSettings);
        RenderTimerFactory renderTimerFactory = RenderTimerFactoryHolder.INSTANCE;
        Provider2<ViewFactory> firstPartyViewFactory = creditComponent.viewFactoryProvider;
        Provider2<zzcgm> firstPartyVersionInfo = creditComponent.versionInfoProvider;
        Provider2<zza> adsInternal = creditComponent.adsInternalProvider;
        Provider2<SettingsApplier> settingsApplier = this.settingsApplierProvider;
        // The first-party renderer is built from the render timer, application context, view
        // factory, watchdog, version info, ads internals, bridge client and view settings;
        // memoized.
        Provider2 firstPartyRendererFactory = new FirstPartyRendererFactory(renderTimerFactory,
                applicationContextProvider, firstPartyViewFactory, renderWatchdogProvider, firstPartyVersionInfo,
                adsInternal, bridgeClientProvider, viewSettingsProvider);
        firstPartyRendererProvider = !(firstPartyRendererFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(firstPartyRendererFactory) : firstPartyRendererFactory;
        Provider2<Executor> rendererExecutor = creditComponent.executorProvider;
        // The app-open renderer gets this component, the application context, the parent executor
        // and the memoized first-party renderer.
        appOpenRendererProvider = new AppOpenRendererFactory(componentProvider, applicationContextProvider,
                rendererExecutor, firstPartyRendererProvider);
        // One-entry renderer map, with capacity computed for that single key.
        LinkedHashMap renderers = new LinkedHashMap<>(common.credit.internal.credit.collect.CollectionSizes.calculateInitialCapacity(1));
        renderers.put("FirstPartyRendererAppOpen", appOpenRendererProvider);
        renderersProvider = new ProviderMapFactory<>(renderers);
        RendererSelectorFactory rendererSelectorFactory = new RendererSelectorFactory<>(renderersProvider);
        // Same swapped-branch DoubleCheck wrapping as the watchdog, so the selector is shared.
        rendererSelectorProvider = (Object) rendererSelectorFactory instanceof DoubleCheck ? rendererSelectorFactory
                : new DoubleCheck<>(rendererSelectorFactory);
        Provider2 loaderSettings = creditComponent.loaderSettingsProvider;
        Provider2 pipelineScheduler = creditComponent.scheduledExecutorProvider;
        // The render pipeline joins the load dispatcher, renderer loader, event emitter, ad
        // renderer, parent loader settings, selector, executor, parent scheduled executor and
        // policy.
        renderPipelineProvider = new RenderPipelineFactory<>(loadDispatcherProvider, rendererLoaderProvider,
                eventEmitterProvider, adRendererProvider, loaderSettings, rendererSelectorProvider,
                (Provider2) executorFactory, pipelineScheduler, rendererPolicyProvider);
        reportingDisplayListenerProvider = new ReportingDisplayListenerFactory(reportingModule,
                identityReporterProvider);
        Provider2 sessionDisplayListenerFactory = new SessionDisplayListenerFactory(clientSessionProvider,
                (Provider2) executorFactory);
        sessionDisplayListenerProvider = !(sessionDisplayListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(sessionDisplayListenerFactory) : sessionDisplayListenerFactory;
        // Display set: reporting and session display listeners, no contributed sets.
        List displayListeners = new ArrayList<>(2);
        List noDisplayListenerSets = Collections.emptyList();
        displayListeners.add(reportingDisplayListenerProvider);
        displayListeners.add(sessionDisplayListenerProvider);
        displayListenersProvider = new SetFactory<>(displayListeners, noDisplayListenerSets);
        DisplayEmitterFactory displayEmitterFactory = new DisplayEmitterFactory(displayListenersProvider);
        // Same swapped-branch DoubleCheck wrapping as the watchdog and selector.
        displayEmitterProvider = (Object) displayEmitterFactory instanceof DoubleCheck ? displayEmitterFactory
                : new DoubleCheck<>(displayEmitterFactory);
        // The adConfig argument may be null and is exposed through createNullable for the ad
        // loader.
        adConfigProvider = InstanceFactory.createNullable(adConfig);
        Provider2<Context> networkContext = creditComponent.contextProvider;
        // The connectivity checker uses the parent context; the fetch scheduler consults it
        // alongside the network fetcher.
        connectivityCheckerProvider = new ConnectivityCheckerFactory(networkContext);
        Provider2<Context> fetcherContext = creditComponent.contextProvider;
        Provider2<Executor> fetcherExecutor = creditComponent.executorProvider;
        NetworkClockFactory networkClockFactory = NetworkClockFactoryHolder.INSTANCE;
        Provider2<TaskRunner> secondaryTaskRunner = creditComponent.secondaryTaskRunnerProvider;
        Provider2<NetworkMonitor> networkMonitor = creditComponent.networkMonitorProvider;
        Provider2<HashMap<String, NetworkAdapter>> networkAdapters = creditComponent.networkAdaptersProvider;
        NetworkOptionsFactory networkOptionsFactory = NetworkOptionsFactoryHolder.INSTANCE;
        // The network fetcher is built from the parent's context, executor, secondary task runner,
        // network monitor and network adapter map, plus a clock factory and an options factory.
        networkFetcherProvider = new NetworkFetcherFactory(fetcherContext, fetcherExecutor, networkClockFactory,
                secondaryTaskRunner, networkMonitor, networkAdapters, networkOptionsFactory);
        // The fetch scheduler runs the network fetcher on the background executor together with
        // the connectivity checker.
        fetchSchedulerProvider = new FetchSchedulerFactory(executorFactory, connectivityCheckerProvider,
                networkFetcherProvider);
        retryTrackerProvider = new RetryTrackerFactory(applicationContextProvider);
        RetryPolicyFactory retryPolicyFactory = RetryPolicyFactoryHolder.INSTANCE;
        // The retrying fetcher wraps the same network fetcher with a retry policy and a retry
        // tracker tied to the application context.
        retryingFetcherProvider = new RetryingFetcherFactory(retryPolicyFactory, executorFactory, retryTrackerProvider,
                networkFetcherProvider);
        Provider2<ScheduledExecutorService> networkScheduler = creditComponent.scheduledExecutorProvider;
        // The network stage uses the request configuration, retrying fetcher, executors and the
        // shared load monitor.
        networkStageProvider = new NetworkStageFactory(requestConfigurationProvider, retryingFetcherProvider,
                executorFactory, networkScheduler, loadMonitorProvider);
        // The stage map has one key, Network; MapProviderFactory keeps the value as a provider.
        LinkedHashMap stages = new LinkedHashMap<>(common.credit.internal.credit.collect.CollectionSizes.calculateInitialCapacity(1));
        stages.put("Network", networkStageProvider);
        stagesProvider = new MapProviderFactory<>(stages);
        // The stage runner reads the stage map and also receives the click emitter.
        stageRunnerProvider = new StageRunnerFactory(stagesProvider, executorFactory, clickEmitterProvider);
        // The ad loader is the sink of the graph: view creator, request configuration, load
        // dispatcher, settings applier, render pipeline, display emitter, ad config, fetch
        // scheduler, request builder, executor, stage runner and renderer policy. Memoized, so
        // adLoader() returns one loader per component.
        Provider2 adLoaderFactory = new AdLoaderFactory<>(adViewCreatorProvider, requestConfigurationProvider,
                loadDispatcherProvider, settingsApplier, renderPipelineProvider, displayEmitterProvider,
                adConfigProvider, fetchSchedulerProvider, requestBuilderProvider, (Provider2) executorFactory,
                stageRunnerProvider, rendererPolicyProvider);
        adLoaderProvider = !(adLoaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(adLoaderFactory)
                : adLoaderFactory;
        // Show, dismiss, left-app, visibility, render and pause listeners each get a
        // registry-backed set like this one, built from the credit factory and dispatched on the
        // background executor.
        registeredShowListenersProvider = new RegisteredShowListenersFactory(creditFactory,
                this.listenerRegistryProvider, (Provider2) executorFactory);
        moduleShowListenersProvider = new ModuleShowListenersFactory(listenerModule);
        reportingDismissListenerProvider = new ReportingDismissListenerFactory(reportingModule,
                identityReporterProvider);
        registeredDismissListenersProvider = new RegisteredDismissListenersFactory(creditFactory,
                this.listenerRegistryProvider, (Provider2) executorFactory);
        moduleDismissListenersProvider = new ModuleDismissListenersFactory(listenerModule);
        reportingLeftAppListenerProvider = new ReportingLeftAppListenerFactory(reportingModule,
                identityReporterProvider);
        Provider2 sessionLeftAppListenerFactory = new SessionLeftAppListenerFactory(clientSessionProvider,
                (Provider2) executorFactory);
        sessionLeftAppListenerProvider = !(sessionLeftAppListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(sessionLeftAppListenerFactory) : sessionLeftAppListenerFactory;
        registeredLeftAppListenersProvider = new RegisteredLeftAppListenersFactory(creditFactory,
                this.listenerRegistryProvider, (Provider2) executorFactory);
        moduleLeftAppListenersProvider = new ModuleLeftAppListenersFactory(listenerModule);
        reportingVisibilityListenerProvider = new ReportingVisibilityListenerFactory(reportingModule,
                identityReporterProvider);
        Provider2 sessionVisibilityListenerFactory = new SessionVisibilityListenerFactory(clientSessionProvider,
                (Provider2) executorFactory);
        sessionVisibilityListenerProvider = !(sessionVisibilityListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(sessionVisibilityListenerFactory) : sessionVisibilityListenerFactory;
        registeredVisibilityListenersProvider = new RegisteredVisibilityListenersFactory(creditFactory,
                this.listenerRegistryProvider, (Provider2) executorFactory);
        moduleVisibilityListenersProvider = new ModuleVisibilityListenersFactory(listenerModule);
        // Failure, metadata and reward listeners come only from the listener module.
        failureListenersProvider = new FailureListenersFactory(listenerModule);
        metadataListenersProvider = new MetadataListenersFactory(listenerModule);
        rewardListenersProvider = new RewardListenersFactory(listenerModule);
        Provider2 reportingRenderListenerFactory = new ReportingRenderListenerFactory(reportingModule,
                identityReporterProvider);
        reportingRenderListenerProvider = !(reportingRenderListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(reportingRenderListenerFactory) : reportingRenderListenerFactory;
        Provider2 sessionRenderListenerFactory = new SessionRenderListenerFactory(clientSessionProvider,
                (Provider2) executorFactory);
        sessionRenderListenerProvider = !(sessionRenderListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(sessionRenderListenerFactory) : sessionRenderListenerFactory;
        Provider2 reporterRenderListenerFactory = new ReporterRenderListenerFactory(clickReporterProvider,
                (Provider2) executorFactory, this.pingSchedulerProvider);
        reporterRenderListenerProvider = !(reporterRenderListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(reporterRenderListenerFactory) : reporterRenderListenerFactory;
        registeredRenderListenersProvider = new RegisteredRenderListenersFactory(creditFactory,
                this.listenerRegistryProvider, (Provider2) executorFactory);
        moduleRenderListenersProvider = new ModuleRenderListenersFactory(listenerModule);
        // A third render listener set, besides the registered and module-supplied ones, is also
        // read from the listener module.
        extraRenderListenersProvider = new ExtraRenderListenersFactory(listenerModule);
        Provider2 loadTrackerRenderListenerFactory = new LoadTrackerRenderListenerFactory(loadTrackerProvider,
                (Provider2) executorFactory);
        loadTrackerRenderListenerProvider = !(loadTrackerRenderListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(loadTrackerRenderListenerFactory) : loadTrackerRenderListenerFactory;
        overlayListenersProvider = new OverlayListenersFactory(listenerModule);
        registeredPausedListenersProvider = new RegisteredPausedListenersFactory(creditFactory,
                this.listenerRegistryProvider, (Provider2) executorFactory);
        modulePausedListenersProvider = new ModulePausedListenersFactory(listenerModule);
        // The pause set has no individual listeners, only the registered and module-supplied sets.
        List noPausedListeners = Collections.emptyList();
        List pausedListenerSets = new ArrayList<>(2);
        pausedListenerSets.add(registeredPausedListenersProvider);
        pausedListenerSets.add(modulePausedListenersProvider);
        pausedListenersProvider = new SetFactory<>(noPausedListeners, pausedListenerSets);
        // The pause emitter is memoized over the merged pause set.
        Provider2 pauseEmitterFactory = new PauseEmitterFactory(pausedListenersProvider);
        pauseEmitterProvider = !(pauseEmitterFactory instanceof DoubleCheck) ? new DoubleCheck<>(pauseEmitterFactory)
                : pauseEmitterFactory;
        overlayCallbacksProvider = new OverlayCallbacksFactory(listenerModule);
        videoCallbacksProvider = new VideoCallbacksFactory(listenerModule);
        lifecycleListenersProvider = new LifecycleListenersFactory(listenerModule);
        moduleStateListenersProvider = new ModuleStateListenersFactory(listenerModule);
        // The state set has no individual listeners and only the module-supplied set; the state
        // emitter over it is memoized.
        List noStateListeners = Collections.emptyList();
        List stateListenerSets = new ArrayList<>(1);
        stateListenerSets.add(moduleStateListenersProvider);
        stateListenersProvider = new SetFactory<>(noStateListeners, stateListenerSets);
        Provider2 stateEmitterFactory = new StateEmitterFactory(stateListenersProvider);
        stateEmitterProvider = !(stateEmitterFactory instanceof DoubleCheck) ? new DoubleCheck<>(stateEmitterFactory)
                : stateEmitterFactory;
        // Status and activity listener sets come straight from the listener module and are the
        // last providers assigned.
        statusListenersProvider = new StatusListenersFactory(listenerModule);
        activityListenersProvider = new ActivityListenersFactory(listenerModule);
    }

    @Override
    public final RequestComponent createRequestComponent(RequestWrapper requestWrapper, EventsModule eventsModule) {
        // A new child component is built on each call; it gets the parent and this component, so
        // providers memoized here are shared across every child, while request-level objects come
        // from the wrapper and events module given.
        return new RequestComponentImpl(creditComponent, self, requestWrapper, eventsModule);
    }

    @Override
    public final RequestConfiguration requestConfiguration() {
        // Calls the module's static provide method on each call instead of reading
        // requestConfigurationProvider, so the result is whatever the module returns at that
        // moment, with no caching in this component.
        return RequestConfigurationFactory.provideRequestConfiguration(requestModule);
    }

    @Override
    public final AdEventEmitter eventEmitter() {
        // The provider is wrapped in DoubleCheck, so repeated calls on one component return the
        // shared emitter.
        return eventEmitterProvider.get();
    }

    @Override
    public final AppOpenAdLoader<AppOpenAd> adLoader() {
        // The loader provider is also wrapped in DoubleCheck, so each call on this component
        // returns the same loader.
        return adLoaderProvider.get();
    }

    @Override
    public final ListenerBundle listenerBundle() {
        // Returns the module's field directly, without any provider.
        return listenerModule.listenerBundle;
    }
}
