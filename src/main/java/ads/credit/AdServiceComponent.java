/*
 * Builds the object graph for interstitial ad loading by hand. The constructor creates one
 * provider per dependency, each from providers made earlier or read from the shared
 * SignalGraphComponent2 passed in, and stores them in public final fields. Data runs from thirty
 * signal providers, gathered into one set and a signal collector, into ad request info, then the
 * requester and request manager, and separately through the renderer registry and rendering
 * pipeline into the AdLoader. Listener registrations for each event kind are grouped into sets
 * that feed dispatchers, which the load context, pipeline, format dispatcher and loader take. The
 * three overridden accessors hand out the loader, a fresh request builder and the result
 * dispatcher.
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency graph for interstitial ad requests: wires the signal sources, listener sets, renderers and the ad
 * loader on top of the shared {@link SignalGraphComponent}.
 */
public final class AdServiceComponent extends AdServiceBase {
    /**
     * Set by the field initializer, which runs before the constructor body, so it is already
     * non-null when the constructor wraps it with ProviderHolder.of for componentProvider and when
     * requestBuilder passes it to each RequestBuilderImpl.
     */
    public final AdServiceComponent self = this;
    /**
     * Shared graph this component builds on. The constructor reads many of its provider fields and
     * static accessors, and requestBuilder passes it on to every RequestBuilderImpl it makes.
     */
    public final SignalGraphComponent2 graph;
    /**
     * The caller's scope instance. The same object goes to the scope listener-set suppliers, the
     * result dispatcher, the web view loader and creditScopeProvider, which the recursive renderer
     * reads.
     */
    public final CreditScope creditScope;
    /**
     * Built from the caller's ContextSource and the graph's context provider and never wrapped in
     * DoubleCheck. The executor, name, signal, click tracker, orientation and preloader suppliers
     * read it.
     */
    public final Provider2<Context> contextProvider;
    public final Provider2<SignalString> stringProvider;
    public final Provider2<TaskExecutor> executorProvider;
    public final Provider2<Registration<ResultCallback3>> resultCallbackProvider;
    public final Provider2<String> nameProvider;
    public final Provider2<String> creditProvider;
    public final Provider2<AdResponse> adResponseProvider;
    public final Provider2<Placeholder> signalDataProvider;
    /**
     * Request info derived from adResponseProvider and the caller's Placeholder. The request-side
     * listener suppliers for ad events, app events, clicks, leaving the app and impressions all
     * receive this one provider, as does the request builder supplier.
     */
    public final Provider2<RequestInfo> signalRequestProvider;
    public final Provider2<Registration<ResultCallback3>> requestBuilderProvider;
    public final Provider2<ThreadFactorySource> threadFactoryProvider;
    public final Provider2<ScheduledExecutorSource> scheduledExecutorProvider;
    public final Provider2<CreditInfo> creditInfoProvider;
    public final Provider2<ClientInfo> clientInfoProvider;
    public final Provider2<Registration<ResultCallback3>> clientInfoListenerProvider;
    public final Provider2<EventReporter> eventReporterProvider;
    /**
     * Set of result callbacks built from the caller's CreditFactory and the event reporter. It
     * joins resultCallbacksProvider as a whole collection, not as a single entry.
     */
    public final Provider2<Set<Registration<ResultCallback3>>> reporterListenersProvider;
    /**
     * Set of result callbacks taken from creditScope alone. Like the reporter set, it is added to
     * resultCallbacksProvider as a collection.
     */
    public final Provider2<Set<Registration<ResultCallback3>>> scopeListenersProvider;
    public final Provider2<RequestConfig> requestConfigProvider;
    public final Provider2<AdMonitor> adMonitorProvider;
    public final Provider2<Registration<ResultCallback3>> adMonitorListenerProvider;
    public final Provider2<StageTracker> signalsStageProvider;
    public final Provider2<StageTracker> rendererStageProvider;
    /**
     * Map keyed by RequestStage with two entries, SIGNALS and RENDERER, each backed by its own
     * wrapped singleton supplier. StageReporterSupplier reads it together with adResponseProvider.
     */
    public final Provider2<Map<RequestStage, StageTracker>> stageTrackersProvider;
    public final Provider2<StageReporter> stageReporterProvider;
    public final Provider2<Set<Registration<LoadListener>>> stageLoadListenersProvider;
    /**
     * Raw-typed set provider whose inputs are only DefaultLoggerSupplier.INSTANCE and an empty
     * collection list. The latency logger supplier is its only reader here.
     */
    public final Provider2 defaultLoggersProvider;
    public final Provider2<LatencyLogger> latencyLoggerProvider;
    /**
     * Raw-typed set provider built from DefaultReporterSupplier.INSTANCE alone. It feeds the
     * report dispatcher, which the latency listener then uses.
     */
    public final Provider2 defaultReportersProvider;
    public final Provider2<ReportDispatcher> reportDispatcherProvider;
    public final Provider2<Registration<LoadListener>> latencyListenerProvider;
    public final Provider2<Set<Registration<LoadListener>>> reporterLoadListenersProvider;
    public final Provider2<LoadStatistics> loadStatisticsProvider;
    public final Provider2<StatisticsRecorder> statisticsRecorderProvider;
    public final Provider2<Registration<LoadListener>> statisticsListenerProvider;
    /**
     * Union of two single load listeners, latency and statistics, and two load-listener sets,
     * stage and reporter. It is the only input of loadEventDispatcherProvider, which in turn goes
     * into the LoadTaskRunner.
     */
    public final Provider2<Set<Registration<LoadListener>>> loadListenersProvider;
    public final Provider2 loadEventDispatcherProvider;
    /**
     * The same provider object goes to the pending ID, ad request info, RTB, third-party and
     * custom renderers, the rendering pipeline and the ad loader.
     */
    public final Provider2<LoadTaskRunner> loadTaskRunnerProvider;
    public final Provider2<Context> appContextProvider;
    public final Provider2<ApplicationInfo> applicationInfoProvider;
    public final Provider2<PackageInfo> packageInfoProvider;
    public final Provider2<PendingResult<String>> pendingIdProvider;
    public final Provider2<zzg> adsUtilProvider;
    public final Provider2<RequestState> requestStateProvider;
    public final Provider2<RequestTracker> requestTrackerProvider;
    public final Provider2<String> requestIdProvider;
    public final Provider2<RequestIdSignal> requestIdSignalProvider;
    public final Provider2<ExperimentSignal> experimentSignalProvider;
    public final Provider2<TimestampSignal> timestampSignalProvider;
    /**
     * Set provider with the single entry DefaultSignalKeysSupplier.INSTANCE. That same instance is
     * also handed on its own, as signalKeysFactory, to the location, privacy, attribution and
     * load-context suppliers.
     */
    public final Provider2<Set<String>> signalKeysProvider;
    public final Provider2<AppInfoSignal> appInfoSignalProvider;
    public final Provider2<NetworkSignal> networkSignalProvider;
    public final Provider2<AppContextSignal> appContextSignalProvider;
    public final Provider2 keyedSignalProvider;
    public final Provider2<Bundle> extrasBundleProvider;
    public final Provider2<ExtrasSignal> extrasSignalProvider;
    public final Provider2<DisplaySignal> displaySignalProvider;
    public final Provider2<PackageSignal> packageSignalProvider;
    public final Provider2<ParamsSignal> paramsSignalProvider;
    public final Provider2<VersionSignal> versionSignalProvider;
    public final Provider2<LocaleSignal> localeSignalProvider;
    public final Provider2<PendingResult<String>> pendingTokenProvider;
    public final Provider2<TokenSignal> tokenSignalProvider;
    public final Provider2<DeviceSignal> deviceSignalProvider;
    public final Provider2<AudioSignal> audioSignalProvider;
    public final Provider2<BuildSignal> buildSignalProvider;
    public final Provider2<ConnectionSignal> connectionSignalProvider;
    public final Provider2<BatterySignal> batterySignalProvider;
    public final Provider2<StorageSignal> storageSignalProvider;
    public final Provider2<ClockSignal> clockSignalProvider;
    public final Provider2<NetworkStateCache> networkStateCacheProvider;
    public final Provider2<LocationSignal> locationSignalProvider;
    public final Provider2<ScreenSignal> screenSignalProvider;
    public final Provider2<ServiceConfig> serviceConfigProvider;
    public final Provider2<ServiceConfigSignal> serviceConfigSignalProvider;
    public final Provider2<String> buildLabelProvider;
    public final Provider2<LabelSignal> labelSignalProvider;
    public final Provider2<PrivacySignal> privacySignalProvider;
    public final Provider2<RegistrySignal> registrySignalProvider;
    public final Provider2<AttributionSignal> attributionSignalProvider;
    /**
     * Set provider whose direct entries are the thirty signal sources listed in the constructor,
     * with no collection providers. signalCollectorProvider is built on it.
     */
    public final Provider2<Set<BundleTask<? extends BundleConsumer<Bundle>>>> bundleTasksProvider;
    public final Provider2<CreditService9<Bundle>> signalCollectorProvider;
    public final Provider2<AdRequestInfo> adRequestInfoProvider;
    public final Provider2<OrientationInfo> orientationInfoProvider;
    public final Provider2<DisplayInfo> displayInfoProvider;
    public final Provider2<AdRequester> adRequesterProvider;
    public final Provider2<AdRequestManager> adRequestManagerProvider;
    public final Provider2<Registration<ResultCallback3>> requestManagerListenerProvider;
    /**
     * Five single result callbacks plus two callback sets, reporter and scope.
     * ResultDispatcherSupplier is its only reader.
     */
    public final Provider2<Set<Registration<ResultCallback3>>> resultCallbacksProvider;
    public final Provider2<ResultDispatcher> resultDispatcherProvider;
    public final Provider2<Registration<AdEventListener>> trackerEventListenerProvider;
    public final Provider2<Registration<AdEventListener>> requestEventListenerProvider;
    public final Provider2<ClickTracker> clickTrackerProvider;
    public final Provider2<Registration<AdEventListener>> clickTrackerEventListenerProvider;
    public final Provider2<Registration<AdEventListener>> clientEventListenerProvider;
    public final Provider2<Set<Registration<AdEventListener>>> reporterEventListenersProvider;
    public final Provider2<Set<Registration<AdEventListener>>> scopeEventListenersProvider;
    public final Provider2<Registration<AdEventListener>> monitorEventListenerProvider;
    public final Provider2 connectionEventHandlerProvider;
    public final Provider2<Registration<AdEventListener>> connectionEventListenerProvider;
    /**
     * Six single ad event listeners plus the reporter and scope listener sets.
     * adEventDispatcherProvider is built on it.
     */
    public final Provider2<Set<Registration<AdEventListener>>> adEventListenersProvider;
    public final Provider2<AdEventDispatcher> adEventDispatcherProvider;
    public final Provider2<Registration<ViewabilityListener>> clientViewabilityListenerProvider;
    public final Provider2<Set<Registration<ViewabilityListener>>> viewabilityListenersProvider;
    public final Provider2<ViewabilityDispatcher> viewabilityDispatcherProvider;
    public final Provider2<AdLoadContext> adLoadContextProvider;
    public final Provider2 measurementNpaHandlerProvider;
    /**
     * String-keyed map with the single key "setAppMeasurementNPA"; it goes to the settings
     * registry next to adSettingsProvider.
     */
    public final Provider2<Map<String, AppSetting>> appSettingHandlersProvider;
    public final Provider2<CookieSetting> cookieSettingProvider;
    public final Provider2<RenderInBrowserSetting> renderInBrowserSettingProvider;
    public final Provider2<ContentUrlOptOutSetting> contentUrlOptOutSettingProvider;
    public final Provider2<ContentVerticalOptOutSetting> contentVerticalOptOutSettingProvider;
    public final Provider2<MeasurementConsentSetting> measurementConsentSettingProvider;
    public final Provider2<InspectorGestureSetting> inspectorGestureSettingProvider;
    public final Provider2<TestModeSetting> testModeSettingProvider;
    public final Provider2<PolicyViolationsSetting> policyViolationsSettingProvider;
    /**
     * Eight string-keyed setting providers. Together with the app-setting map, they are the inputs
     * of SettingsRegistrySupplier.
     */
    public final Provider2<Map<String, AdSetting>> adSettingsProvider;
    public final Provider2<SettingsRegistry> settingsRegistryProvider;
    public final Provider2<WebViewConfig> webViewConfigProvider;
    public final Provider2<RenderingFlags> renderingFlagsProvider;
    public final Provider2<WebViewLoader> webViewLoaderProvider;
    public final Provider2<AdSizeSource> adSizeSourceProvider;
    public final Provider2<AdWebViewFactory> adWebViewFactoryProvider;
    /**
     * Holds this component itself, so renderer suppliers and helpers built later can reach back to
     * it.
     */
    public final Provider2<AdServiceBase> componentProvider;
    public final Provider2<RtbRendererSupport> rtbRendererSupportProvider;
    public final Provider2<NetworkStateChecker> networkStateCheckerProvider;
    public final Provider2<AdRenderer3<InterstitialAd>> rtbRendererProvider;
    public final Provider2<ThirdPartyAdapterLoader> adapterLoaderProvider;
    public final Provider2<MediationRenderer<InterstitialAd, MediationAdapter, MediationListener>> thirdPartyRendererProvider;
    public final Provider2<AdWebViewPreloader> webViewPreloaderProvider;
    public final Provider2<OmidSettings> omidSettingsProvider;
    public final Provider2<FirstPartyRenderHelper> firstPartyRenderHelperProvider;
    public final Provider2<FirstPartyRenderer> firstPartyRendererProvider;
    public final Provider2<CustomRenderSource> customRenderSourceProvider;
    public final Provider2<CustomRenderHelper> customRenderHelperProvider;
    public final Provider2<CustomRenderer<InterstitialAd>> customRendererProvider;
    public final Provider2<CustomTabsRenderer> customTabsRendererProvider;
    public final Provider2<NestedRequestSource> nestedRequestSourceProvider;
    public final Provider2<SessionSource> sessionSourceProvider;
    public final Provider2<CreditScope> creditScopeProvider;
    public final Provider2<RecursiveRenderer> recursiveRendererProvider;
    /**
     * Six renderers keyed by name, wrapped by ProviderMapFactory and read by the renderer
     * registry.
     */
    public final Provider2<Map<String, AdRenderer3<InterstitialAd>>> renderersProvider;
    public final Provider2<RendererRegistry<InterstitialAd>> rendererRegistryProvider;
    public final Provider2<RenderingPipeline<InterstitialAd>> renderingPipelineProvider;
    public final Provider2<Registration<AppEventListener>> trackerAppEventListenerProvider;
    public final Provider2<Registration<AppEventListener>> requestAppEventListenerProvider;
    public final Provider2<Set<Registration<AppEventListener>>> appEventListenersProvider;
    public final Provider2<AppEventDispatcher> appEventDispatcherProvider;
    public final Provider2<AdConfig> adConfigProvider;
    public final Provider2<CacheKeyFactory> cacheKeyFactoryProvider;
    public final Provider2<CacheConfig> cacheConfigProvider;
    public final Provider2<PreloadCache> preloadCacheProvider;
    public final Provider2<PreloadStore> preloadStoreProvider;
    public final Provider2<PreloadManager> preloadManagerProvider;
    public final Provider2<PreloadHandler> preloadHandlerProvider;
    /**
     * Map of format handlers holding only the preload handler. The format dispatcher reads it.
     */
    public final Provider2<Map<String, Provider2<FormatHandler>>> formatHandlersProvider;
    public final Provider2<FormatDispatcher> formatDispatcherProvider;
    /**
     * Top of the graph: the loader returned by adLoader(), built through DoubleCheck.provider from
     * the load context, settings, pipeline, dispatchers, caches and request info.
     */
    public final Provider2<AdLoader<InterstitialAd>> adLoaderProvider;
    public final Provider2<Set<Registration<AdOpenListener>>> reporterOpenListenersProvider;
    public final Provider2<Set<Registration<AdOpenListener>>> scopeOpenListenersProvider;
    public final Provider2<Registration<AdCloseListener>> trackerCloseListenerProvider;
    public final Provider2<Set<Registration<AdCloseListener>>> reporterCloseListenersProvider;
    public final Provider2<Set<Registration<AdCloseListener>>> scopeCloseListenersProvider;
    public final Provider2<CloseTracker> closeTrackerProvider;
    public final Provider2<Registration<AdCloseListener>> closeTrackerListenerProvider;
    public final Provider2<Registration<AdClickListener>> trackerClickListenerProvider;
    public final Provider2<Registration<AdClickListener>> requestClickListenerProvider;
    public final Provider2<Set<Registration<AdClickListener>>> reporterClickListenersProvider;
    public final Provider2<Set<Registration<AdClickListener>>> scopeClickListenersProvider;
    public final Provider2<Set<Registration<AdMetadataListener>>> scopeMetadataListenersProvider;
    public final Provider2<Registration<AdLeftApplicationListener>> trackerLeftAppListenerProvider;
    public final Provider2<Registration<AdLeftApplicationListener>> requestLeftAppListenerProvider;
    public final Provider2<Set<Registration<AdLeftApplicationListener>>> reporterLeftAppListenersProvider;
    public final Provider2<Set<Registration<AdLeftApplicationListener>>> scopeLeftAppListenersProvider;
    public final Provider2<Set<Registration<AdRewardListener>>> scopeRewardListenersProvider;
    public final Provider2<Set<Registration<AppStateListener>>> scopeAppStateListenersProvider;
    public final Provider2<Registration<AdImpressionListener>> trackerImpressionListenerProvider;
    public final Provider2<Registration<AdImpressionListener>> requestImpressionListenerProvider;
    public final Provider2<Registration<AdImpressionListener>> clientImpressionListenerProvider;
    public final Provider2<Set<Registration<AdImpressionListener>>> reporterImpressionListenersProvider;
    public final Provider2<Set<Registration<AdImpressionListener>>> scopeImpressionListenersProvider;
    public final Provider2<Set<Registration<AdImpressionListener>>> scopeExtraImpressionListenersProvider;
    public final Provider2<Registration<AdImpressionListener>> requestManagerImpressionListenerProvider;
    public final Provider2<Set<Registration<VideoEventListener>>> reporterVideoListenersProvider;
    public final Provider2<Set<Registration<VideoEventListener>>> scopeVideoListenersProvider;
    public final Provider2<Set<Registration<VideoEventListener>>> videoListenersProvider;
    public final Provider2<VideoEventDispatcher> videoEventDispatcherProvider;
    public final Provider2<Set<Registration<zzo>>> overlayListenersProvider;
    public final Provider2<Set<Registration<VideoController.VideoLifecycleCallbacks>>> videoLifecycleListenersProvider;
    public final Provider2<Set<Registration<FullScreenListener>>> fullScreenListenersProvider;
    public final Provider2<Set<Registration<AdFailureListener>>> scopeFailureListenersProvider;
    public final Provider2<Set<Registration<AdFailureListener>>> failureListenersProvider;
    public final Provider2<FailureDispatcher> failureDispatcherProvider;
    public final Provider2<Set<Registration<AdPaidListener>>> paidListenersProvider;
    public final Provider2<Set<Registration<AdShowListener>>> showListenersProvider;

    /**
     * Each supplier is handed the provider objects built before it, so the statements follow
     * dependency order. Every field is a blank final, so the compiler rejects a statement that
     * reads one before it is assigned. Only adConfig is wrapped with ProviderHolder.ofNullable.
     * Placeholder and serviceConfig go through ProviderHolder.of, and the other arguments are
     * passed straight to the suppliers that use them.
     */
    public AdServiceComponent(SignalGraphComponent2 graphComponent, ListenerHost listenerHost, TaskRunner taskRunner,
            SignalSink signalSink, CreditFactory creditFactory, CreditScope creditScope, AppContext appContext,
            ContextSource contextSource, SessionSource sessionSource, AdConfig adConfig, Placeholder placeholder,
            ServiceConfig serviceConfig) {
        // graph and creditScope are stored first. Later statements read graph provider fields both
        // through graphComponent and through this field, which refer to the same object.
        graph = graphComponent;
        this.creditScope = creditScope;
        Provider2<Context> graphContext = graphComponent.contextProvider;
        // contextProvider is left unwrapped. It and stringProvider, built next from the graph's
        // signal clock, are the two inputs of the executor supplier.
        contextProvider = new ContextSupplier(contextSource, graphContext);
        Provider2<SignalClock> graphSignalClock = graphComponent.signalClockProvider;
        stringProvider = new StringSupplier(contextSource, graphSignalClock);
        Provider2 executorSupplier = new ExecutorSupplier(contextProvider, stringProvider);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // The instanceof test wraps the supplier in DoubleCheck unless it already is one, so a
        // provider is never wrapped twice. The same test repeats for each wrapped supplier in this
        // constructor.
        executorProvider = !(executorSupplier instanceof DoubleCheck) ? new DoubleCheck<>(executorSupplier) : executorSupplier;
        // The result callback takes the caller's TaskRunner and the wrapped executor; it is the
        // first of five direct entries in resultCallbacksProvider.
        resultCallbackProvider = new ResultSupplier2(taskRunner, executorProvider);
        nameProvider = new NameSupplier(contextProvider);
        // CreditModule2.INSTANCE is one object held by a static field, yet it still gets its own
        // DoubleCheck here. creditProvider then feeds the ad response, credit info, label signal
        // and ad request info suppliers.
        Provider2 creditModule = CreditModule2.INSTANCE;
        this.creditProvider = !(creditModule instanceof DoubleCheck) ? new DoubleCheck<>(creditModule)
                : creditModule;
        Provider2<Context> graphContextForResponse = graphComponent.contextProvider;
        Provider2<zzcgm> graphZzcgm = graphComponent.zzcgmProvider;
        ContextDefaults contextDefaults = ContextModule.INSTANCE;
        // The ad response depends on the graph's context and zzcgm providers, the name derived
        // from contextProvider, the ContextModule defaults and creditProvider. The request info,
        // stage reporter and first-party render helper all read it.
        Provider2 adResponseSupplier = new AdResponseSupplier(graphContextForResponse, nameProvider, graphZzcgm,
                contextDefaults, this.creditProvider);
        adResponseProvider = !(adResponseSupplier instanceof DoubleCheck) ? new DoubleCheck<>(adResponseSupplier)
                : adResponseSupplier;
        // The caller's Placeholder is fixed into a provider. It feeds both the request info built
        // next and the params signal, one of the thirty signal sources.
        signalDataProvider = ProviderHolder.of(placeholder);
        Provider2 requestInfoSupplier = new RequestInfoSupplier(adResponseProvider, signalDataProvider);
        signalRequestProvider = !(requestInfoSupplier instanceof DoubleCheck) ? new DoubleCheck<>(requestInfoSupplier)
                : requestInfoSupplier;
        // CoreModule.INSTANCE is statically a BackgroundTaskFactory but is cast to raw Provider2
        // in many calls below. Those casts are checked at run time, so construction fails with
        // ClassCastException at the first cast if the object is not also a Provider2.
        BackgroundTaskFactory backgroundTasks = CoreModule.INSTANCE;
        Provider2 requestBuilderSupplier = new RequestBuilderSupplier(signalRequestProvider, (Provider2) backgroundTasks);
        requestBuilderProvider = !(requestBuilderSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(requestBuilderSupplier) : requestBuilderSupplier;
        Provider2<ExecutorConfig> graphExecutorConfig = graphComponent.configProvider;
        // Combines the graph's executor config with stringProvider. The wrapped result serves both
        // the scheduled executor supplier and the latency logger.
        Provider2 threadFactorySupplier = new SignalConfigSupplier(graphExecutorConfig, stringProvider);
        threadFactoryProvider = !(threadFactorySupplier instanceof DoubleCheck) ? new DoubleCheck<>(threadFactorySupplier)
                : threadFactorySupplier;
        Provider2<ExecutorConfig> graphExecutorConfigForScheduler = graphComponent.configProvider;
        // This component's own scheduled executor source, separate from
        // graph.scheduledExecutorProvider. It backs the client info, client event, client
        // viewability and client impression listeners.
        Provider2 scheduledExecutorSupplier = new ScheduledExecutorSupplier(threadFactoryProvider,
                graphExecutorConfigForScheduler);
        scheduledExecutorProvider = !(scheduledExecutorSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(scheduledExecutorSupplier) : scheduledExecutorSupplier;
        Provider2 creditInfoSupplier = new CreditInfoSupplier(this.creditProvider);
        creditInfoProvider = !(creditInfoSupplier instanceof DoubleCheck) ? new DoubleCheck<>(creditInfoSupplier)
                : creditInfoSupplier;
        Provider2<DeviceInfo> graphDeviceInfo = graphComponent.deviceInfoProvider;
        // Client info joins credit info, the graph's device info and stringProvider. Each of the
        // four client listener suppliers receives this same provider together with
        // scheduledExecutorProvider.
        Provider2 clientInfoSupplier = new ClientInfoSupplier(creditInfoProvider, graphDeviceInfo, stringProvider);
        this.clientInfoProvider = !(clientInfoSupplier instanceof DoubleCheck) ? new DoubleCheck<>(clientInfoSupplier)
                : clientInfoSupplier;
        Provider2 clientInfoListenerSupplier = new ClientInfoListenerSupplier(scheduledExecutorProvider,
                (Provider2) backgroundTasks, this.clientInfoProvider);
        this.clientInfoListenerProvider = !(clientInfoListenerSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(clientInfoListenerSupplier) : clientInfoListenerSupplier;
        Provider2<ReportSink> graphReportSink = graphComponent.reportSinkProvider;
        Provider2<BackgroundExecutor> graphBackgroundExecutor = graphComponent.backgroundExecutorProvider;
        // Built on the graph's report sink and background executor. It goes, with the caller's
        // CreditFactory, to every Reporter-named supplier, and each of those supplies a whole set
        // of listeners for one event kind.
        Provider2 eventReporterSupplier = new EventReporterSupplier(graphReportSink, graphBackgroundExecutor);
        this.eventReporterProvider = !(eventReporterSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(eventReporterSupplier) : eventReporterSupplier;
        this.reporterListenersProvider = new ReporterListenersSupplier(creditFactory, this.eventReporterProvider,
                (Provider2) backgroundTasks);
        // Scope listener sets come from creditScope with no other input. The same holds for each
        // Scope-named supplier further down.
        scopeListenersProvider = new ScopeListenersSupplier(creditScope);
        // Request configuration comes from the caller's AppContext and is not wrapped. It is read
        // by the monitor, request state, several signals, click tracker, load context, preload
        // handler and ad loader.
        requestConfigProvider = new RequestConfigSupplier(appContext);
        Provider2<MonitorRegistry> graphMonitorRegistry = graphComponent.monitorRegistryProvider;
        // The ad monitor pairs the graph's monitor registry with the request configuration. It is
        // wrapped because both a result listener and an ad event listener are built on it.
        Provider2 adMonitorSupplier = new AdMonitorSupplier(graphMonitorRegistry, requestConfigProvider);
        adMonitorProvider = !(adMonitorSupplier instanceof DoubleCheck) ? new DoubleCheck<>(adMonitorSupplier)
                : adMonitorSupplier;
        adMonitorListenerProvider = new AdMonitorListenerSupplier(adMonitorProvider, (Provider2) backgroundTasks);
        Provider2 signalsStage = SignalsStageSupplier.INSTANCE;
        // Each stage supplier is a singleton wrapped separately, so SIGNALS and RENDERER map to
        // distinct provider objects.
        signalsStageProvider = !(signalsStage instanceof DoubleCheck) ? new DoubleCheck<>(signalsStage) : signalsStage;
        Provider2 rendererStage = RendererStageSupplier.INSTANCE;
        this.rendererStageProvider = !(rendererStage instanceof DoubleCheck) ? new DoubleCheck<>(rendererStage)
                : rendererStage;
        int mapCapacity = ProviderMapFactory.MARKER;
        Provider2<RequestConfig> requestConfig = requestConfigProvider;
        // A LinkedHashMap iterates in insertion order, so SIGNALS comes before RENDERER. Its
        // initial size comes from CollectionSizes.expectedCapacity for the two puts that follow.
        LinkedHashMap stageTrackers = new LinkedHashMap<>(lib.credit.core.credit.util.CollectionSizes.expectedCapacity(2));
        stageTrackers.put(RequestStage.SIGNALS, signalsStageProvider);
        stageTrackers.put(RequestStage.RENDERER, this.rendererStageProvider);
        // ProviderMapFactory takes the map of stage providers and serves as the Map<RequestStage,
        // StageTracker> provider for the stage reporter.
        stageTrackersProvider = new ProviderMapFactory<>(stageTrackers);
        stageReporterProvider = new StageReporterSupplier(adResponseProvider, stageTrackersProvider);
        // The stage load listener set needs the stage reporter, so the map and reporter above must
        // exist first. The wrapped set becomes one of the two collection inputs of the load
        // listener set.
        Provider2 stageLoadListenersSupplier = new StageLoadListenersSupplier((Provider2) backgroundTasks,
                stageReporterProvider);
        stageLoadListenersProvider = !(stageLoadListenersSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(stageLoadListenersSupplier) : stageLoadListenersSupplier;
        int setCapacity = SetProvider.OFFSET;
        ArrayList loggers = new ArrayList<>(1);
        List loggerCollections = Collections.emptyList();
        loggers.add(DefaultLoggerSupplier.INSTANCE);
        // The logger set is built from one direct entry, the default logger supplier, and an empty
        // list of collection providers.
        defaultLoggersProvider = new SetProvider<>(loggers, loggerCollections);
        Provider2<credit.crash.Clock> graphClock = graphComponent.clockProvider;
        // The latency logger combines the thread factory source, the default logger set and the
        // graph's crash clock.
        Provider2 latencyLoggerSupplier = new LatencyLoggerSupplier(threadFactoryProvider, defaultLoggersProvider,
                graphClock);
        latencyLoggerProvider = !(latencyLoggerSupplier instanceof DoubleCheck) ? new DoubleCheck<>(latencyLoggerSupplier)
                : latencyLoggerSupplier;
        ArrayList reporters = new ArrayList<>(1);
        List reporterCollections = Collections.emptyList();
        reporters.add(DefaultReporterSupplier.INSTANCE);
        this.defaultReportersProvider = new SetProvider<>(reporters, reporterCollections);
        // The report dispatcher uses the default reporter set and creditInfoProvider; only the
        // latency listener reads it.
        Provider2 reportDispatcherSupplier = new ReportDispatcherSupplier(this.defaultReportersProvider,
                creditInfoProvider);
        reportDispatcherProvider = !(reportDispatcherSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(reportDispatcherSupplier) : reportDispatcherSupplier;
        // The latency listener needs both the latency logger and the report dispatcher, so both
        // are built above. It becomes one of the two direct entries of the load listener set.
        Provider2 latencyListenerSupplier = new LatencyListenerSupplier(latencyLoggerProvider, (Provider2) backgroundTasks,
                reportDispatcherProvider);
        this.latencyListenerProvider = !(latencyListenerSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(latencyListenerSupplier) : latencyListenerSupplier;
        reporterLoadListenersProvider = new ReporterLoadListenersSupplier(creditFactory, this.eventReporterProvider,
                (Provider2) backgroundTasks);
        // Load statistics come from a singleton supplier wrapped once here. The statistics
        // recorder, the ad requester and the preload handler all receive this provider.
        Provider2 loadStatistics = LoadStatisticsSupplier.INSTANCE;
        loadStatisticsProvider = !(loadStatistics instanceof DoubleCheck) ? new DoubleCheck<>(loadStatistics)
                : loadStatistics;
        statisticsRecorderProvider = new StatisticsRecorderSupplier(loadStatisticsProvider);
        Provider2 statisticsListenerSupplier = new StatisticsListenerSupplier(statisticsRecorderProvider,
                (Provider2) backgroundTasks);
        statisticsListenerProvider = !(statisticsListenerSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(statisticsListenerSupplier) : statisticsListenerSupplier;
        // The two lists are filled in alternation but stay separate. loadListeners gets the
        // latency and statistics listeners as single entries, and loadListenerCollections gets the
        // stage and reporter listener sets, two of each, matching the capacities of 2.
        ArrayList loadListeners = new ArrayList<>(2);
        ArrayList loadListenerCollections = new ArrayList<>(2);
        loadListenerCollections.add(stageLoadListenersProvider);
        loadListeners.add(this.latencyListenerProvider);
        loadListenerCollections.add(reporterLoadListenersProvider);
        loadListeners.add(statisticsListenerProvider);
        this.loadListenersProvider = new SetProvider<>(loadListeners, loadListenerCollections);
        loadEventDispatcherProvider = new LoadEventDispatcherSupplier(this.loadListenersProvider);
        Provider2<ScheduledExecutorService> graphScheduledExecutor = graphComponent.scheduledExecutorProvider;
        // Here backgroundTasks is passed with its BackgroundTaskFactory type, not cast. The runner
        // also gets the graph's scheduled executor and the load event dispatcher, so load events
        // reach the listener set built above.
        Provider2 loadTaskRunnerSupplier = new LoadTaskRunnerSupplier(backgroundTasks, graphScheduledExecutor,
                loadEventDispatcherProvider);
        loadTaskRunnerProvider = !(loadTaskRunnerSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(loadTaskRunnerSupplier) : loadTaskRunnerSupplier;
        AppContextSupplier appContextSupplier = new AppContextSupplier(appContext, contextProvider);
        // Casting to Object keeps the instanceof test legal, because Java rejects testing a
        // class-typed expression against an unrelated class. The reversed branches give the same
        // result as the negated test used elsewhere.
        appContextProvider = (Object) appContextSupplier instanceof DoubleCheck ? appContextSupplier
                : new DoubleCheck<>(appContextSupplier);
        // applicationInfoProvider is left unwrapped. packageInfoProvider, built from it and the
        // app context, is wrapped, and both feed the package signal and the ad request info.
        applicationInfoProvider = new ApplicationInfoSupplier(appContextProvider);
        Provider2 packageInfoSupplier = new PackageInfoSupplier(appContextProvider, applicationInfoProvider);
        packageInfoProvider = !(packageInfoSupplier instanceof DoubleCheck) ? new DoubleCheck<>(packageInfoSupplier)
                : packageInfoSupplier;
        // The pending ID is produced from the load task runner and the app context; only the ad
        // request info supplier reads it.
        Provider2 pendingIdSupplier = new PendingIdSupplier(loadTaskRunnerProvider, appContextProvider);
        pendingIdProvider = !(pendingIdSupplier instanceof DoubleCheck) ? new DoubleCheck<>(pendingIdSupplier)
                : pendingIdSupplier;
        Provider2<SignalClock> signalClockForUtil = graph.signalClockProvider;
        // adsUtilProvider supplies a zzg built from the ContextSource and the graph's signal
        // clock. It is unwrapped and reaches the request info, requester, request manager, click
        // tracker and both content opt-out settings.
        adsUtilProvider = new AdsUtilSupplier(contextSource, signalClockForUtil);
        Provider2<credit.crash.Clock> clockForState = graph.clockProvider;
        Provider2<RequestConfig> requestConfigForSignals;
        // The inline assignment stores requestConfig, the same object as requestConfigProvider,
        // into requestConfigForSignals. The request ID, experiment and timestamp signals then
        // receive it.
        Provider2 requestStateSupplier = new RequestStateSupplier(clockForState, stringProvider,
                requestConfigForSignals = requestConfig);
        requestStateProvider = !(requestStateSupplier instanceof DoubleCheck) ? new DoubleCheck<>(requestStateSupplier)
                : requestStateSupplier;
        Provider2<credit.crash.Clock> clockForTracker = graph.clockProvider;
        // The request tracker reads the graph's crash clock and the wrapped request state. The
        // request ID supplier and each Tracker-named listener supplier, paired with listenerHost,
        // receive it.
        Provider2 requestTrackerSupplier = new RequestTrackerSupplier(clockForTracker, requestStateProvider);
        requestTrackerProvider = !(requestTrackerSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(requestTrackerSupplier) : requestTrackerSupplier;
        requestIdProvider = new RequestIdSupplier2(appContext, requestTrackerProvider);
        Provider2<String> sessionId = graph.sessionIdProvider;
        // The request ID signal combines the request ID, the graph's session ID, the tracker, the
        // executor and the request configuration; it is the first entry of the signal list.
        this.requestIdSignalProvider = new RequestIdSignalSupplier(requestIdProvider, sessionId, requestTrackerProvider,
                executorProvider, requestConfigForSignals);
        Provider2<CachedValue<ExperimentConfig>> graphExperimentConfig = graph.experimentConfigProvider;
        Provider2<SignalClock> signalClockForExperiments = graph.signalClockProvider;
        experimentSignalProvider = new ExperimentSignalSupplier(graphExperimentConfig, requestConfigForSignals,
                contextProvider, signalClockForExperiments);
        Provider2<credit.crash.Clock> clockForTimestamp = graph.clockProvider;
        timestampSignalProvider = new TimestampSignalSupplier(clockForTimestamp, requestConfigForSignals);
        ArrayList signalKeys = new ArrayList<>(1);
        List signalKeyCollections = Collections.emptyList();
        SignalKeysFactory signalKeysFactory = DefaultSignalKeysSupplier.INSTANCE;
        signalKeys.add(signalKeysFactory);
        // The key set has one direct entry. signalKeysFactory keeps a local reference to the same
        // instance, and later suppliers take that reference directly instead of this set.
        this.signalKeysProvider = new SetProvider<>(signalKeys, signalKeyCollections);
        Provider2<SignalExecutor> graphSignalExecutor = graph.signalExecutorProvider;
        this.appInfoSignalProvider = new AppInfoSignalSupplier(graphSignalExecutor, contextProvider,
                this.signalKeysProvider);
        Provider2<SignalExecutor> signalExecutorForNetwork = graph.signalExecutorProvider;
        Provider2<ConnectivityMonitor> connectivityForNetwork = graph.connectivityMonitorProvider;
        Provider2<NetworkStatus> graphNetworkStatus = graph.networkStatusProvider;
        // Local aliases like this one hold the same objects as the fields. They let the signal
        // list at the end of this block add each source by a short name.
        Provider2<RequestIdSignal> requestIdSignal = this.requestIdSignalProvider;
        Provider2<DeviceState> graphDeviceState = graph.deviceStateProvider;
        // The network signal reads four graph providers: signal executor, connectivity monitor,
        // network status and device state.
        networkSignalProvider = new NetworkSignalSupplier(signalExecutorForNetwork, connectivityForNetwork,
                graphNetworkStatus, graphDeviceState);
        this.appContextSignalProvider = new AppContextSignalSupplier(appContextProvider, backgroundTasks);
        // The keyed signal is built from the signal key set alone; like most signal suppliers
        // here, it is left unwrapped.
        this.keyedSignalProvider = new KeyedSignalSupplier(this.signalKeysProvider);
        extrasBundleProvider = new ExtrasBundleSupplier(appContext);
        extrasSignalProvider = new ExtrasSignalSupplier(backgroundTasks, extrasBundleProvider);
        displaySignalProvider = new DisplaySignalSupplier(contextProvider, backgroundTasks);
        packageSignalProvider = new PackageSignalSupplier(applicationInfoProvider, packageInfoProvider);
        paramsSignalProvider = new ParamsSignalSupplier(signalDataProvider);
        Provider2<DisplaySignal> displaySignal = displaySignalProvider;
        Provider2<zzcgm> zzcgmForVersion = graph.zzcgmProvider;
        Provider2<ExtrasSignal> extrasSignal = extrasSignalProvider;
        // The version signal reads the background tasks, request configuration, the graph's zzcgm
        // and stringProvider.
        versionSignalProvider = new VersionSignalSupplier(backgroundTasks, requestConfigProvider, zzcgmForVersion,
                stringProvider);
        localeSignalProvider = new LocaleSignalSupplier(backgroundTasks, contextProvider);
        Provider2<IdentifierClient> graphIdentifierClient = graph.identifierClientProvider;
        Provider2<LocaleSignal> localeSignal = localeSignalProvider;
        // The pending token is built from the graph's identifier client and wrapped. The token
        // signal then reads it together with the background task factory cast to Provider2.
        Provider2 pendingTokenSupplier = new PendingTokenSupplier(graphIdentifierClient, contextProvider, backgroundTasks);
        pendingTokenProvider = !(pendingTokenSupplier instanceof DoubleCheck) ? new DoubleCheck<>(pendingTokenSupplier)
                : pendingTokenSupplier;
        tokenSignalProvider = new TokenSignalSupplier(pendingTokenProvider, (Provider2) backgroundTasks);
        Provider2<zzcgm> zzcgmForDevice = graph.zzcgmProvider;
        Provider2<TokenSignal> tokenSignal = tokenSignalProvider;
        deviceSignalProvider = new DeviceSignalSupplier(backgroundTasks, contextProvider, zzcgmForDevice);
        this.audioSignalProvider = new AudioSignalSupplier(backgroundTasks, contextProvider);
        buildSignalProvider = new BuildSignalSupplier(backgroundTasks);
        Provider2<BuildSignal> buildSignal = buildSignalProvider;
        Provider2<ConnectionInfo> graphConnectionInfo = graph.connectionInfoProvider;
        Provider2<AudioSignal> audioSignal = this.audioSignalProvider;
        Provider2<DeviceSignal> deviceSignal = deviceSignalProvider;
        connectionSignalProvider = new ConnectionSignalSupplier(graphConnectionInfo, backgroundTasks, contextProvider);
        batterySignalProvider = new BatterySignalSupplier(backgroundTasks);
        Provider2<AppSettings> graphAppSettings = graph.appSettingsProvider;
        Provider2<ConnectionSignal> connectionSignal = connectionSignalProvider;
        storageSignalProvider = new StorageSignalSupplier(backgroundTasks, graphAppSettings);
        Provider2<SignalClock> signalClockForClockSignal = graph.signalClockProvider;
        Provider2<StorageSignal> storageSignal = storageSignalProvider;
        clockSignalProvider = new ClockSignalSupplier((Provider2) backgroundTasks, signalClockForClockSignal);
        Provider2<ConnectivityMonitor> connectivityForCache = graph.connectivityMonitorProvider;
        Provider2<BatterySignal> batterySignal = batterySignalProvider;
        Provider2 networkStateCacheSupplier = new NetworkStateCacheSupplier(connectivityForCache);
        // The network state cache wraps the graph's connectivity monitor. The location signal here
        // and the network state checker used by the RTB renderer share it.
        networkStateCacheProvider = !(networkStateCacheSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(networkStateCacheSupplier) : networkStateCacheSupplier;
        Provider2<ScheduledExecutorService> scheduledExecutorForLocation = graph.scheduledExecutorProvider;
        Provider2<LocationClient> graphLocationClient = graph.locationClientProvider;
        Provider2<ClockSignal> clockSignal = clockSignalProvider;
        Provider2<ConnectivityMonitor> connectivityForLocation = graph.connectivityMonitorProvider;
        Provider2<VersionSignal> versionSignal = versionSignalProvider;
        Provider2<ParamsSignal> paramsSignal = paramsSignalProvider;
        Provider2<PackageSignal> packageSignal = packageSignalProvider;
        // The location signal is the widest signal supplier. It takes the background tasks, the
        // graph's scheduled executor, location client and connectivity monitor, the signal key
        // factory, the app context, the request configuration and the network state cache.
        this.locationSignalProvider = new LocationSignalSupplier(backgroundTasks, scheduledExecutorForLocation,
                signalKeysFactory, graphLocationClient, appContextProvider, requestConfigProvider,
                networkStateCacheProvider, connectivityForLocation);
        screenSignalProvider = new ScreenSignalSupplier(backgroundTasks, contextProvider);
        // The caller's ServiceConfig is fixed into a provider; only its signal supplier reads it.
        serviceConfigProvider = ProviderHolder.of(serviceConfig);
        serviceConfigSignalProvider = new ServiceConfigSignalSupplier(serviceConfigProvider);
        Provider2 buildLabel = BuildLabelSupplier.INSTANCE;
        buildLabelProvider = !(buildLabel instanceof DoubleCheck) ? new DoubleCheck<>(buildLabel) : buildLabel;
        Provider2<ScreenSignal> screenSignal = screenSignalProvider;
        // The label signal joins creditProvider with the wrapped build label from
        // BuildLabelSupplier.INSTANCE.
        this.labelSignalProvider = new LabelSignalSupplier(this.creditProvider, buildLabelProvider);
        Provider2<ConsentStore> graphConsentStore = graph.consentStoreProvider;
        Provider2<LabelSignal> labelSignal = this.labelSignalProvider;
        // The privacy signal reads the graph's consent store, the request configuration and the
        // signal key factory.
        privacySignalProvider = new PrivacySignalSupplier(backgroundTasks, graphConsentStore, requestConfigProvider,
                signalKeysFactory);
        Provider2<SignalExecutor> signalExecutorForRegistry = graph.signalExecutorProvider;
        Provider2<MonitorRegistry> monitorRegistryForSignal = graph.monitorRegistryProvider;
        Provider2<PrivacySignal> privacySignal = privacySignalProvider;
        registrySignalProvider = new RegistrySignalSupplier(signalExecutorForRegistry, monitorRegistryForSignal);
        Provider2<ScheduledExecutorService> scheduledExecutorForAttribution = graph.scheduledExecutorProvider;
        Provider2<RegistrySignal> registrySignal = registrySignalProvider;
        Provider2<BackgroundExecutor> backgroundExecutorForAttribution = graph.backgroundExecutorProvider;
        Provider2<LocationSignal> locationSignal = this.locationSignalProvider;
        Provider2<ServiceConfigSignal> serviceConfigSignal = serviceConfigSignalProvider;
        // The attribution signal is the last source built. It uses the graph's scheduled and
        // background executors, the signal key factory, the app context and the request
        // configuration.
        attributionSignalProvider = new AttributionSignalSupplier(backgroundTasks, scheduledExecutorForAttribution,
                signalKeysFactory, appContextProvider, requestConfigProvider, backgroundExecutorForAttribution);
        // Capacity 30 matches the thirty add calls that follow: 28 providers from this component
        // and two read straight from the graph, experimentConfigProvider and
        // consentSignalProvider. The list is raw, so element types are not checked when a provider
        // is added.
        List signalSources = new ArrayList<>(30);
        List signalSourceCollections = Collections.emptyList();
        signalSources.add(requestIdSignal);
        signalSources.add(experimentSignalProvider);
        signalSources.add(timestampSignalProvider);
        signalSources.add(this.appInfoSignalProvider);
        signalSources.add(networkSignalProvider);
        signalSources.add(this.appContextSignalProvider);
        signalSources.add(this.keyedSignalProvider);
        signalSources.add(extrasSignal);
        signalSources.add(displaySignal);
        signalSources.add(packageSignal);
        signalSources.add(paramsSignal);
        signalSources.add(versionSignal);
        signalSources.add(localeSignal);
        signalSources.add(tokenSignal);
        signalSources.add(deviceSignal);
        signalSources.add(graph.experimentConfigProvider);
        signalSources.add(audioSignal);
        signalSources.add(graph.consentSignalProvider);
        signalSources.add(buildSignal);
        signalSources.add(connectionSignal);
        signalSources.add(batterySignal);
        signalSources.add(storageSignal);
        signalSources.add(clockSignal);
        signalSources.add(locationSignal);
        signalSources.add(screenSignal);
        signalSources.add(serviceConfigSignal);
        signalSources.add(labelSignal);
        signalSources.add(privacySignal);
        signalSources.add(registrySignal);
        signalSources.add(attributionSignalProvider);
        // The thirty providers become direct entries of one set with no collection providers.
        // Adding or removing a signal source means editing the add calls above.
        bundleTasksProvider = new SetProvider<>(signalSources, signalSourceCollections);
        // The signal collector pairs the background task factory with the full signal set. It is
        // the only reader of bundleTasksProvider and is read only by the ad request info supplier.
        signalCollectorProvider = new SignalCollectorSupplier<>((Provider2) backgroundTasks, bundleTasksProvider);
        Provider2<zzcgm> zzcgmForRequestInfo = graph.zzcgmProvider;
        SdkVersionSource sdkVersion = SdkVersionSupplier.INSTANCE;
        // Ad request info gathers the load task runner, the graph's zzcgm, application and package
        // info, the name, SdkVersionSupplier.INSTANCE, the pending ID, the zzg util,
        // creditProvider and the signal collector. Both the requester and the ad loader read it.
        adRequestInfoProvider = new AdRequestInfoSupplier(loadTaskRunnerProvider, zzcgmForRequestInfo,
                applicationInfoProvider, nameProvider, sdkVersion, packageInfoProvider, pendingIdProvider,
                adsUtilProvider, this.creditProvider, signalCollectorProvider);
        orientationInfoProvider = new OrientationInfoSupplier(contextProvider);
        Provider2<SignalExecutor> graphLightweightExecutor = graph.lightweightExecutorProvider;
        // Display info combines orientation info with the graph's lightweight executor; only the
        // requester uses it.
        displayInfoProvider = new DisplayInfoSupplier(orientationInfoProvider, graphLightweightExecutor);
        // The requester combines the context, request info, load statistics, display info and zzg
        // util.
        adRequesterProvider = new AdRequesterSupplier(contextProvider, adRequestInfoProvider, loadStatisticsProvider,
                displayInfoProvider, adsUtilProvider);
        // The request manager is wrapped, so the request manager result listener and the request
        // manager impression listener built further down receive the same provider object.
        Provider2 adRequestManagerSupplier = new AdRequestManagerSupplier(adRequesterProvider, adsUtilProvider);
        adRequestManagerProvider = !(adRequestManagerSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(adRequestManagerSupplier) : adRequestManagerSupplier;
        Provider2 requestManagerListenerSupplier = new RequestManagerListenerSupplier(adRequestManagerProvider,
                (Provider2) backgroundTasks);
        requestManagerListenerProvider = !(requestManagerListenerSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(requestManagerListenerSupplier) : requestManagerListenerSupplier;
        // Five direct result callbacks and two callback sets. The callbacks are the task-runner
        // result, request builder, client info, ad monitor and request manager listeners, and the
        // sets are reporter and scope, matching capacities 5 and 2.
        List resultCallbacks = new ArrayList<>(5);
        List resultCallbackCollections = new ArrayList<>(2);
        resultCallbacks.add(resultCallbackProvider);
        resultCallbacks.add(requestBuilderProvider);
        resultCallbacks.add(this.clientInfoListenerProvider);
        resultCallbackCollections.add(this.reporterListenersProvider);
        resultCallbackCollections.add(scopeListenersProvider);
        resultCallbacks.add(adMonitorListenerProvider);
        resultCallbacks.add(requestManagerListenerProvider);
        resultCallbacksProvider = new SetProvider<>(resultCallbacks, resultCallbackCollections);
        // The result dispatcher combines creditScope with the callback set. The rendering pipeline
        // and resultDispatcher() both read it.
        Provider2 resultDispatcherSupplier = new ResultDispatcherSupplier(creditScope, resultCallbacksProvider);
        resultDispatcherProvider = !(resultDispatcherSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(resultDispatcherSupplier) : resultDispatcherSupplier;
        // The tracker-side ad event listener pairs the caller's ListenerHost with the request
        // tracker.
        trackerEventListenerProvider = new TrackerEventListenerSupplier(listenerHost, requestTrackerProvider);
        Provider2 requestEventListenerSupplier = new RequestEventListenerSupplier(signalRequestProvider,
                (Provider2) backgroundTasks);
        requestEventListenerProvider = !(requestEventListenerSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(requestEventListenerSupplier) : requestEventListenerSupplier;
        Provider2<zzcgm> zzcgmForClicks = graph.zzcgmProvider;
        Provider2<NetworkStatus> networkStatusForClicks = graph.networkStatusProvider;
        Provider2 clickTrackerSupplier = new ClickTrackerSupplier(contextProvider, requestConfigProvider, zzcgmForClicks,
                adsUtilProvider, networkStatusForClicks);
        // The click tracker is built from the context, request configuration, the graph's zzcgm
        // and network status, and the zzg util, then wrapped for its event listener.
        clickTrackerProvider = !(clickTrackerSupplier instanceof DoubleCheck) ? new DoubleCheck<>(clickTrackerSupplier)
                : clickTrackerSupplier;
        // The click tracker's event listener is the only consumer of the caller's SignalSink.
        Provider2 clickTrackerEventListenerSupplier = new ClickTrackerEventListenerSupplier(signalSink,
                clickTrackerProvider);
        clickTrackerEventListenerProvider = !(clickTrackerEventListenerSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(clickTrackerEventListenerSupplier) : clickTrackerEventListenerSupplier;
        Provider2 clientEventListenerSupplier = new ClientEventListenerSupplier(scheduledExecutorProvider,
                (Provider2) backgroundTasks, this.clientInfoProvider);
        clientEventListenerProvider = !(clientEventListenerSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(clientEventListenerSupplier) : clientEventListenerSupplier;
        reporterEventListenersProvider = new ReporterEventListenersSupplier(creditFactory, this.eventReporterProvider,
                (Provider2) backgroundTasks);
        scopeEventListenersProvider = new ScopeEventListenersSupplier(creditScope);
        monitorEventListenerProvider = new MonitorEventListenerSupplier(adMonitorProvider, (Provider2) backgroundTasks);
        Provider2<ConnectionInfo> connectionInfoForEvents = graph.connectionInfoProvider;
        // The connection event handler is raw-typed and unwrapped. It combines the context with
        // the graph's connection info and feeds only the connection event listener.
        connectionEventHandlerProvider = new ConnectionEventHandlerSupplier(contextProvider, connectionInfoForEvents);
        Provider2 connectionEventListenerSupplier = new ConnectionEventListenerSupplier(connectionEventHandlerProvider,
                (Provider2) backgroundTasks);
        connectionEventListenerProvider = !(connectionEventListenerSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(connectionEventListenerSupplier) : connectionEventListenerSupplier;
        // Six direct ad event listeners, namely tracker, request, click tracker, client, monitor
        // and connection, plus the reporter and scope sets, matching capacities 6 and 2.
        List adEventListeners = new ArrayList<>(6);
        List adEventListenerCollections = new ArrayList<>(2);
        adEventListeners.add(trackerEventListenerProvider);
        adEventListeners.add(requestEventListenerProvider);
        adEventListeners.add(clickTrackerEventListenerProvider);
        adEventListeners.add(clientEventListenerProvider);
        adEventListenerCollections.add(reporterEventListenersProvider);
        adEventListenerCollections.add(scopeEventListenersProvider);
        adEventListeners.add(monitorEventListenerProvider);
        adEventListeners.add(connectionEventListenerProvider);
        adEventListenersProvider = new SetProvider<>(adEventListeners, adEventListenerCollections);
        // The ad event dispatcher is read by both the ad load context and the format dispatcher.
        adEventDispatcherProvider = new AdEventDispatcherSupplier(adEventListenersProvider);
        Provider2 clientViewabilityListenerSupplier = new ClientViewabilityListenerSupplier(scheduledExecutorProvider,
                (Provider2) backgroundTasks, this.clientInfoProvider);
        clientViewabilityListenerProvider = !(clientViewabilityListenerSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(clientViewabilityListenerSupplier) : clientViewabilityListenerSupplier;
        List viewabilityListeners = new ArrayList<>(1);
        List viewabilityListenerCollections = Collections.emptyList();
        viewabilityListeners.add(clientViewabilityListenerProvider);
        // The viewability set has one direct entry, the client viewability listener, and no
        // collection providers.
        viewabilityListenersProvider = new SetProvider<>(viewabilityListeners, viewabilityListenerCollections);
        viewabilityDispatcherProvider = new ViewabilityDispatcherSupplier(viewabilityListenersProvider);
        Provider2<BackgroundExecutor> backgroundExecutorForLoad = graph.backgroundExecutorProvider;
        Provider2<zzcgm> zzcgmForLoad = graph.zzcgmProvider;
        // The load context gathers executors, context, configuration and signal keys, and carries
        // both the ad event and viewability dispatchers into the ad loader.
        adLoadContextProvider = new AdLoadContextSupplier(backgroundExecutorForLoad, contextProvider, zzcgmForLoad,
                requestConfigProvider, (Provider2) backgroundTasks, signalKeysFactory, adEventDispatcherProvider,
                viewabilityDispatcherProvider);
        Provider2<MeasurementSettings> graphMeasurementSettings = graph.measurementSettingsProvider;
        measurementNpaHandlerProvider = new MeasurementNpaHandlerSupplier(graphMeasurementSettings);
        LinkedHashMap appSettingHandlers = new LinkedHashMap<>(lib.credit.core.credit.util.CollectionSizes.expectedCapacity(1));
        // The only app-setting handler, for the NPA flag, reads the graph's measurement settings.
        appSettingHandlers.put("setAppMeasurementNPA", measurementNpaHandlerProvider);
        appSettingHandlersProvider = new ProviderMapFactory<>(appSettingHandlers);
        cookieSettingProvider = new CookieSettingSupplier(appContextProvider);
        Provider2<AppSettings> appSettingsForBrowser = graph.appSettingsProvider;
        renderInBrowserSettingProvider = new RenderInBrowserSettingSupplier(appSettingsForBrowser);
        Provider2 contentUrlOptOutSettingSupplier = new ContentUrlOptOutSettingSupplier(adsUtilProvider);
        contentUrlOptOutSettingProvider = !(contentUrlOptOutSettingSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(contentUrlOptOutSettingSupplier) : contentUrlOptOutSettingSupplier;
        contentVerticalOptOutSettingProvider = new ContentVerticalOptOutSettingSupplier(adsUtilProvider);
        measurementConsentSettingProvider = new MeasurementConsentSettingSupplier(contextProvider);
        Provider2<MonitorRegistry> monitorRegistryForGesture = graph.monitorRegistryProvider;
        inspectorGestureSettingProvider = new InspectorGestureSettingSupplier(monitorRegistryForGesture);
        Provider2<MonitorRegistry> monitorRegistryForTestMode = graph.monitorRegistryProvider;
        testModeSettingProvider = new TestModeSettingSupplier(monitorRegistryForTestMode);
        Provider2<MonitorRegistry> monitorRegistryForPolicy = graph.monitorRegistryProvider;
        policyViolationsSettingProvider = new PolicyViolationsSettingSupplier(monitorRegistryForPolicy);
        // Eight string keys map to setting providers in insertion order. A second put under an
        // existing key would replace the first value, so each key must stay distinct.
        LinkedHashMap adSettings = new LinkedHashMap<>(lib.credit.core.credit.util.CollectionSizes.expectedCapacity(8));
        adSettings.put("setCookie", cookieSettingProvider);
        adSettings.put("setRenderInBrowser", renderInBrowserSettingProvider);
        adSettings.put("contentUrlOptedOutSetting", contentUrlOptOutSettingProvider);
        adSettings.put("contentVerticalOptedOutSetting", contentVerticalOptOutSettingProvider);
        adSettings.put("setAppMeasurementConsentConfig", measurementConsentSettingProvider);
        adSettings.put("setInspectorGesture", inspectorGestureSettingProvider);
        adSettings.put("setTestMode", testModeSettingProvider);
        adSettings.put("setPolicyViolations", policyViolationsSettingProvider);
        adSettingsProvider = new ProviderMapFactory<>(adSettings);
        // The settings registry receives both maps: one app-setting entry and eight ad-setting
        // entries.
        settingsRegistryProvider = new SettingsRegistrySupplier(appSettingHandlersProvider, adSettingsProvider);
        Provider2<WebViewPool> graphWebViewPool = graph.webViewPoolProvider;
        Provider2<WebViewSettings> graphWebViewSettings = graph.webViewSettingsProvider;
        Provider2<SdkUtil> graphSdkUtil = graph.sdkUtilProvider;
        Provider2<DeviceInfo> deviceInfoForWebView = graph.deviceInfoProvider;
        // The web view config comes entirely from graph providers: pool, settings, SDK util and
        // device info.
        webViewConfigProvider = new WebViewConfigSupplier(graphWebViewPool, graphWebViewSettings, graphSdkUtil,
                deviceInfoForWebView);
        Provider2 renderingFlags = RenderingFlagsSupplier.INSTANCE;
        // Rendering flags come from a singleton supplier. The web view loader, rendering pipeline
        // and ad loader all read this wrapped provider.
        this.renderingFlagsProvider = !(renderingFlags instanceof DoubleCheck) ? new DoubleCheck<>(renderingFlags)
                : renderingFlags;
        Provider2<credit.crash.Clock> clockForWebView = graph.clockProvider;
        // The web view loader combines creditScope, the crash clock, the web view config and the
        // rendering flags. The ad web view factory and the rendering pipeline both take it.
        Provider2 webViewLoaderSupplier = new WebViewLoaderSupplier(creditScope, clockForWebView, webViewConfigProvider,
                this.renderingFlagsProvider);
        webViewLoaderProvider = !(webViewLoaderSupplier instanceof DoubleCheck) ? new DoubleCheck<>(webViewLoaderSupplier)
                : webViewLoaderSupplier;
        adSizeSourceProvider = new AdSizeSourceSupplier(appContext);
        Provider2<zzcgm> zzcgmForWebViewFactory = graph.zzcgmProvider;
        Provider2<String> sessionIdForWebViewFactory = graph.sessionIdProvider;
        Provider2<credit.crash.Clock> clockForWebViewFactory = graph.clockProvider;
        Provider2<IdentifierClient> identifierClientForWebViewFactory = graph.identifierClientProvider;
        // The ad web view factory reuses the request ID and app context from this component and
        // reads session ID, clock, zzcgm and identifier client from the graph.
        AdWebViewFactorySupplier adWebViewFactorySupplier = new AdWebViewFactorySupplier(webViewLoaderProvider,
                zzcgmForWebViewFactory, requestIdProvider, sessionIdForWebViewFactory, appContextProvider,
                adSizeSourceProvider, clockForWebViewFactory, identifierClientForWebViewFactory);
        adWebViewFactoryProvider = (Object) adWebViewFactorySupplier instanceof DoubleCheck ? adWebViewFactorySupplier
                : new DoubleCheck<>(adWebViewFactorySupplier);
        // self is already set when this runs, so the holder wraps this component. The RTB support,
        // adapter loader, first-party renderer, custom render helper and custom tabs renderer take
        // it.
        componentProvider = ProviderHolder.of(self);
        rtbRendererSupportProvider = new RtbRendererSupportSupplier(appContextProvider, componentProvider);
        networkStateCheckerProvider = new NetworkStateCheckerSupplier(networkStateCacheProvider);
        Provider2<SignalExecutor> signalExecutorForRtb = graph.signalExecutorProvider;
        // The RTB renderer uses the load task runner, the graph's signal executor, the RTB support
        // and the network state checker built on the shared cache.
        this.rtbRendererProvider = new RtbRendererSupplier(loadTaskRunnerProvider, signalExecutorForRtb,
                rtbRendererSupportProvider, networkStateCheckerProvider);
        Provider2<zzcgm> zzcgmForAdapters = graph.zzcgmProvider;
        adapterLoaderProvider = new AdapterLoaderSupplier(appContextProvider, zzcgmForAdapters, componentProvider,
                (Provider2) backgroundTasks);
        Provider2 signalExecutorForMediation = graph.signalExecutorProvider;
        Provider2 graphMediationConfig = graph.mediationConfigProvider;
        // The third-party renderer reads the graph's signal executor and mediation config as raw
        // providers, and loads adapters through adapterLoaderProvider.
        this.thirdPartyRendererProvider = new ThirdPartyRendererSupplier<>(loadTaskRunnerProvider,
                signalExecutorForMediation, graphMediationConfig, adapterLoaderProvider);
        Provider2<ScheduledExecutorService> scheduledExecutorForPreload = graph.scheduledExecutorProvider;
        Provider2<PreloadConfig> graphPreloadConfig = graph.preloadConfigProvider;
        // The web view preloader uses the context, the graph's scheduled executor and the preload
        // config; the first-party render helper reads it.
        WebViewPreloaderSupplier webViewPreloaderSupplier = new WebViewPreloaderSupplier(contextProvider,
                scheduledExecutorForPreload, graphPreloadConfig);
        webViewPreloaderProvider = (Object) webViewPreloaderSupplier instanceof DoubleCheck ? webViewPreloaderSupplier
                : new DoubleCheck<>(webViewPreloaderSupplier);
        Provider2<OmidSettings> graphOmidSettings = graph.omidSettingsProvider;
        omidSettingsProvider = new OmidSettingsSupplier(graphOmidSettings);
        RenderHelperDefaults renderHelperDefaults = RenderHelperDefaultsSupplier.INSTANCE;
        Provider2<IdentifierClient> identifierClientForRenderHelper = graph.identifierClientProvider;
        Provider2<zzcgm> zzcgmForRenderHelper = graph.zzcgmProvider;
        Provider2<MediationRenderer<InterstitialAd, MediationAdapter, MediationListener>> thirdPartyRenderer = this.thirdPartyRendererProvider;
        Provider2<zza> graphInternalAds = graph.internalAdsProvider;
        Provider2<AdRenderer3<InterstitialAd>> rtbRenderer = this.rtbRendererProvider;
        // The first-party render helper combines defaults, the app context, the graph's identifier
        // client, zzcgm and zza, the preloader, the ad response and OMID settings.
        Provider2 firstPartyRenderHelperSupplier = new FirstPartyRenderHelperSupplier(renderHelperDefaults,
                appContextProvider, identifierClientForRenderHelper, webViewPreloaderProvider, zzcgmForRenderHelper,
                graphInternalAds, adResponseProvider, omidSettingsProvider);
        firstPartyRenderHelperProvider = !(firstPartyRenderHelperSupplier instanceof DoubleCheck)
                ? new DoubleCheck<>(firstPartyRenderHelperSupplier) : firstPartyRenderHelperSupplier;
        Provider2<zzcgm> zzcgmForFirstParty = graph.zzcgmProvider;
        Provider2<Executor> graphMainExecutor = graph.mainExecutorProvider;
        RenderTimeout renderTimeout = RenderTimeoutSupplier.INSTANCE;
        Provider2<RenderingFlags> renderingFlagsForPipeline = this.renderingFlagsProvider;
        // The first-party renderer adds the graph's main executor, the request configuration, this
        // component, the helper and RenderTimeoutSupplier.INSTANCE.
        firstPartyRendererProvider = new FirstPartyRendererSupplier(appContextProvider, zzcgmForFirstParty,
                requestConfigProvider, graphMainExecutor, componentProvider, firstPartyRenderHelperProvider,
                renderTimeout);
        customRenderSourceProvider = new CustomRenderSourceSupplier(sessionSource);
        customRenderHelperProvider = new CustomRenderHelperSupplier(appContextProvider, componentProvider);
        Provider2 signalExecutorForCustom = graph.signalExecutorProvider;
        // The custom renderer draws its render source from the caller's SessionSource and its
        // helper from the app context and this component.
        customRendererProvider = new CustomRendererSupplier<>(loadTaskRunnerProvider, signalExecutorForCustom,
                customRenderSourceProvider, customRenderHelperProvider);
        Provider2<Executor> mainExecutorForCustomTabs = graph.mainExecutorProvider;
        Provider2<AppSettings> appSettingsForCustomTabs = graph.appSettingsProvider;
        // The custom tabs renderer runs with the graph's main executor and app settings.
        customTabsRendererProvider = new CustomTabsRendererSupplier(appContextProvider, mainExecutorForCustomTabs,
                componentProvider, appSettingsForCustomTabs);
        nestedRequestSourceProvider = new NestedRequestSourceSupplier(appContext);
        sessionSourceProvider = new SessionSourceSupplier(sessionSource);
        creditScopeProvider = new CreditScopeSupplier(creditScope);
        Provider2<BackgroundExecutor> backgroundExecutorForRecursion = graph.backgroundExecutorProvider;
        // The recursive renderer is built from the caller's AppContext, SessionSource and
        // creditScope, each wrapped in its own supplier, plus the graph's background executor.
        recursiveRendererProvider = new RecursiveRendererSupplier(backgroundExecutorForRecursion,
                nestedRequestSourceProvider, sessionSourceProvider, creditScopeProvider);
        // Six renderers are stored by name in insertion order, sized through
        // CollectionSizes.expectedCapacity. Two of them, RTB and third-party, come through the
        // local aliases taken earlier.
        LinkedHashMap renderers = new LinkedHashMap<>(lib.credit.core.credit.util.CollectionSizes.expectedCapacity(6));
        renderers.put("RtbRendererInterstitial", rtbRenderer);
        renderers.put("ThirdPartyRenderer", thirdPartyRenderer);
        renderers.put("FirstPartyRenderer", firstPartyRendererProvider);
        renderers.put("CustomRenderer", customRendererProvider);
        Objects.requireNonNull("CustomTabsRenderer", "key");
        // Objects.requireNonNull throws NullPointerException with the message "provider" if the
        // renderer provider were null, so a missing entry fails here instead of entering the map.
        Objects.requireNonNull(customTabsRendererProvider, "provider");
        renderers.put("CustomTabsRenderer", customTabsRendererProvider);
        Objects.requireNonNull("RecursiveRenderer", "key");
        Objects.requireNonNull(recursiveRendererProvider, "provider");
        renderers.put("RecursiveRenderer", recursiveRendererProvider);
        renderersProvider = new ProviderMapFactory<>(renderers);
        // The registry supplier is wrapped with the same Object-cast test used for the app
        // context, so its class type may be tested against DoubleCheck.
        RendererRegistrySupplier rendererRegistrySupplier = new RendererRegistrySupplier<>(renderersProvider);
        rendererRegistryProvider = (Object) rendererRegistrySupplier instanceof DoubleCheck ? rendererRegistrySupplier
                : new DoubleCheck<>(rendererRegistrySupplier);
        // These two providers come from static accessors on SignalGraphComponent2 given graph, not
        // from its fields.
        Provider2 rendererTimeout = SignalGraphComponent2.rendererTimeoutProvider(graph);
        Provider2 adUnitConfig = SignalGraphComponent2.adUnitConfigProvider(graph);
        // The pipeline combines the load task runner, web view loader, result dispatcher, ad web
        // view factory, renderer timeout, renderer registry, background tasks, ad unit config and
        // the rendering flags alias taken earlier.
        renderingPipelineProvider = new RenderingPipelineSupplier<>(loadTaskRunnerProvider, webViewLoaderProvider,
                resultDispatcherProvider, adWebViewFactoryProvider, rendererTimeout, rendererRegistryProvider,
                (Provider2) backgroundTasks, adUnitConfig, renderingFlagsForPipeline);
        trackerAppEventListenerProvider = new TrackerAppEventListenerSupplier(listenerHost, requestTrackerProvider);
        // This listener is wrapped through the static DoubleCheck.provider helper instead of the
        // inline instanceof test.
        requestAppEventListenerProvider = DoubleCheck.provider(new RequestAppEventListenerSupplier(signalRequestProvider,
                (Provider2) backgroundTasks));
        // SetProvider.credit(2, 0) is sized for two direct providers and no collection providers,
        // matching the two addProvider calls; build then yields the set provider.
        SetBuilder appEventListeners = SetProvider.credit(2, 0);
        appEventListeners.addProvider(trackerAppEventListenerProvider);
        appEventListeners.addProvider(requestAppEventListenerProvider);
        appEventListenersProvider = appEventListeners.build();
        appEventDispatcherProvider = DoubleCheck.provider(new AppEventDispatcherSupplier(appEventListenersProvider));
        // adConfig may be null, so the loader must tolerate a null ad config.
        adConfigProvider = ProviderHolder.ofNullable(adConfig);
        // cacheFlagsProvider is requested from the graph twice, once for the key factory and once
        // for the cache config.
        Provider2 cacheFlags = SignalGraphComponent2.cacheFlagsProvider(graph);
        cacheKeyFactoryProvider = new CacheKeyFactorySupplier(cacheFlags);
        Provider2 cacheFlagsForConfig = SignalGraphComponent2.cacheFlagsProvider(graph);
        Provider2 cacheClock = SignalGraphComponent2.cacheClockProvider(graph);
        CacheSizeFactory cacheSize = CacheSizeSupplier.INSTANCE;
        Provider2 cacheLimit = SignalGraphComponent2.cacheLimitProvider(graph);
        Provider2 cacheStorage = SignalGraphComponent2.cacheStorageProvider(graph);
        Provider2 cacheExecutor = SignalGraphComponent2.cacheExecutorProvider(graph);
        CacheTtlFactory cacheTtl = CacheTtlSupplier.INSTANCE;
        // The cache config combines graph cache flags, clock, limit, storage and executor with the
        // size and TTL singletons.
        cacheConfigProvider = new CacheConfigSupplier(cacheFlagsForConfig, cacheClock, cacheSize, cacheLimit,
                cacheStorage, cacheExecutor, cacheTtl);
        // The preload cache shares cacheConfigProvider with the preload manager and goes to the ad
        // loader.
        preloadCacheProvider = new PreloadCacheSupplier(backgroundTasks, cacheKeyFactoryProvider, cacheConfigProvider);
        preloadStoreProvider = new PreloadStoreSupplier(appContextProvider);
        PreloadClock preloadClock = PreloadClockSupplier.INSTANCE;
        preloadManagerProvider = new PreloadManagerSupplier(preloadClock, backgroundTasks, preloadStoreProvider,
                cacheConfigProvider);
        Provider2 adUnitConfigForPreload = SignalGraphComponent2.adUnitConfigProvider(graph);
        // The preload handler uses the request configuration, preload manager, background tasks,
        // ad unit config and load statistics. It is the only format handler.
        preloadHandlerProvider = new PreloadHandlerSupplier(requestConfigProvider, preloadManagerProvider,
                backgroundTasks, adUnitConfigForPreload, loadStatisticsProvider);
        // MapBuilderProvider.create(1) is sized for the single entry. put takes only the provider,
        // so the key is not chosen in this code.
        MapBuilder formatHandlers = MapBuilderProvider.create(1);
        formatHandlers.put(preloadHandlerProvider);
        formatHandlersProvider = formatHandlers.build();
        // The format dispatcher routes through the handler map and reports through the ad event
        // dispatcher; the ad loader takes it.
        formatDispatcherProvider = new FormatDispatcherSupplier(formatHandlersProvider, backgroundTasks,
                adEventDispatcherProvider);
        // The loader is built last among the load-path providers because it reads the load
        // context, settings registry, rendering pipeline, app event dispatcher, nullable ad
        // config, preload cache and request info.
        adLoaderProvider = DoubleCheck.provider(new AdLoaderSupplier<>(adLoadContextProvider,
                requestConfigProvider, loadTaskRunnerProvider, settingsRegistryProvider, renderingPipelineProvider,
                appEventDispatcherProvider, adConfigProvider, preloadCacheProvider, adRequestInfoProvider,
                (Provider2) backgroundTasks, formatDispatcherProvider, this.renderingFlagsProvider));
        // The open, close, click, metadata, left-application, reward and app-state listener
        // providers from here on are exposed as public fields; within this constructor none of
        // them feeds another supplier.
        reporterOpenListenersProvider = new ReporterOpenListenersSupplier(creditFactory, this.eventReporterProvider,
                (Provider2) backgroundTasks);
        scopeOpenListenersProvider = new ScopeOpenListenersSupplier(creditScope);
        trackerCloseListenerProvider = new TrackerCloseListenerSupplier(listenerHost, requestTrackerProvider);
        reporterCloseListenersProvider = new ReporterCloseListenersSupplier(creditFactory, this.eventReporterProvider,
                (Provider2) backgroundTasks);
        scopeCloseListenersProvider = new ScopeCloseListenersSupplier(creditScope);
        // The close tracker comes from a singleton supplier wrapped through DoubleCheck.provider,
        // and its listener is built on that wrapped provider.
        closeTrackerProvider = DoubleCheck.provider(CloseTrackerSupplier.INSTANCE);
        closeTrackerListenerProvider = new CloseTrackerListenerSupplier(closeTrackerProvider);
        trackerClickListenerProvider = new TrackerClickListenerSupplier(listenerHost, requestTrackerProvider);
        requestClickListenerProvider = DoubleCheck.provider(new RequestClickListenerSupplier(signalRequestProvider,
                (Provider2) backgroundTasks));
        reporterClickListenersProvider = new ReporterClickListenersSupplier(creditFactory, this.eventReporterProvider,
                (Provider2) backgroundTasks);
        scopeClickListenersProvider = new ScopeClickListenersSupplier(creditScope);
        scopeMetadataListenersProvider = new ScopeMetadataListenersSupplier(creditScope);
        trackerLeftAppListenerProvider = new TrackerLeftAppListenerSupplier(listenerHost, requestTrackerProvider);
        requestLeftAppListenerProvider = DoubleCheck.provider(new RequestLeftAppListenerSupplier(signalRequestProvider,
                (Provider2) backgroundTasks));
        reporterLeftAppListenersProvider = new ReporterLeftAppListenersSupplier(creditFactory,
                this.eventReporterProvider, (Provider2) backgroundTasks);
        scopeLeftAppListenersProvider = new ScopeLeftAppListenersSupplier(creditScope);
        scopeRewardListenersProvider = new ScopeRewardListenersSupplier(creditScope);
        scopeAppStateListenersProvider = new ScopeAppStateListenersSupplier(creditScope);
        // Tracker, request, client and request manager impression listeners are each wrapped
        // through DoubleCheck.provider. The reporter and two scope impression sets are left
        // unwrapped.
        trackerImpressionListenerProvider = DoubleCheck.provider(new TrackerImpressionListenerSupplier(listenerHost,
                requestTrackerProvider));
        requestImpressionListenerProvider = DoubleCheck.provider(new RequestImpressionListenerSupplier(
                signalRequestProvider, (Provider2) backgroundTasks));
        clientImpressionListenerProvider = DoubleCheck.provider(new ClientImpressionListenerSupplier(
                scheduledExecutorProvider, (Provider2) backgroundTasks, this.clientInfoProvider));
        reporterImpressionListenersProvider = new ReporterImpressionListenersSupplier(creditFactory,
                this.eventReporterProvider, (Provider2) backgroundTasks);
        scopeImpressionListenersProvider = new ScopeImpressionListenersSupplier(creditScope);
        scopeExtraImpressionListenersProvider = new ScopeExtraImpressionListenersSupplier(creditScope);
        requestManagerImpressionListenerProvider = DoubleCheck.provider(new RequestManagerImpressionListenerSupplier(
                adRequestManagerProvider, (Provider2) backgroundTasks));
        reporterVideoListenersProvider = new ReporterVideoListenersSupplier(creditFactory, this.eventReporterProvider,
                (Provider2) backgroundTasks);
        scopeVideoListenersProvider = new ScopeVideoListenersSupplier(creditScope);
        // Sized for no direct providers and two collection providers, matching the reporter and
        // scope video sets added next.
        SetBuilder videoListeners = SetProvider.credit(0, 2);
        videoListeners.addCollectionProvider(reporterVideoListenersProvider);
        videoListeners.addCollectionProvider(scopeVideoListenersProvider);
        videoListenersProvider = videoListeners.build();
        // The video event dispatcher reads the combined video listener set.
        videoEventDispatcherProvider = DoubleCheck.provider(new VideoEventDispatcherSupplier(videoListenersProvider));
        // The overlay set holds zzo registrations taken from creditScope, like the lifecycle and
        // full-screen sets that follow.
        overlayListenersProvider = new OverlayListenersSupplier(creditScope);
        videoLifecycleListenersProvider = new VideoLifecycleListenersSupplier(creditScope);
        fullScreenListenersProvider = new FullScreenListenersSupplier(creditScope);
        scopeFailureListenersProvider = new ScopeFailureListenersSupplier(creditScope);
        // The failure set is built from one collection provider, the scope failure set, and no
        // direct entries.
        SetBuilder failureListeners = SetProvider.credit(0, 1);
        failureListeners.addCollectionProvider(scopeFailureListenersProvider);
        failureListenersProvider = failureListeners.build();
        // The failure dispatcher reads that one-collection set through its wrapped supplier.
        failureDispatcherProvider = DoubleCheck.provider(new FailureDispatcherSupplier(failureListenersProvider));
        // The paid and show listener sets come straight from creditScope and are exposed as fields
        // only.
        paidListenersProvider = new PaidListenersSupplier(creditScope);
        showListenersProvider = new ShowListenersSupplier(creditScope);
    }

    /**
     * Returns what adLoaderProvider yields; the loader's dependencies are resolved through the
     * providers given to its supplier.
     */
    @Override
    public final AdLoader<InterstitialAd> adLoader() {
        return adLoaderProvider.get();
    }

    /**
     * Creates a new RequestBuilderImpl on every call, passing the shared graph, this component and
     * the caller's task wrapper and callback. Nothing is kept between calls.
     */
    @Override
    public final RequestBuilder7 requestBuilder(CreditTaskWrapper taskWrapper, TaskCallback callback) {
        return new RequestBuilderImpl(graph, self, taskWrapper, callback);
    }

    /**
     * Returns what resultDispatcherProvider yields, the provider the rendering pipeline also
     * receives.
     */
    @Override
    public final ResultDispatcher resultDispatcher() {
        return resultDispatcherProvider.get();
    }
}
