/*
 * Builds, in one constructor, the object graph for loading and showing an app-open ad within a
 * credit scope. Each dependency is a Provider made by a factory that takes providers assigned
 * earlier, so the order of statements is the graph's dependency order. Signal sources feed a
 * collector, then request parameter and request builders and a sender, and finally the render and
 * ad load pipelines. Separate listener sets for events, loads, clicks, opens, impressions and
 * other callbacks are merged by SetFactory and handed to dispatchers. The accessors read from this
 * graph, and newRequestComponent hands the component itself to a new per-request component.
 */
package app.ads.core.core.ads.credit;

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
 * Extends MediaPipeline, so the component itself can stand where a MediaPipeline is needed;
 * pipelineProvider below hands this very object to the app-open renderer factory. Every field is a
 * public final assigned once in the constructor, so code holding the component can read any
 * provider directly.
 */
public final class CreditComponentImpl extends MediaPipeline {
    /**
     * Set by the field initializer, which Java runs before the constructor body, so self is
     * already non-null when InstanceFactory.create(self) and newRequestComponent use it.
     */
    public final CreditComponentImpl self = this;
    /**
     * Parent component. The constructor draws the shared providers it does not build itself from
     * this object's fields: context, clock, executors, stores, version info and feature flags.
     * newRequestComponent also passes it on unchanged to each request component.
     */
    public final CreditComponent component;
    /**
     * Scope input behind creditDataProvider, activityContextProvider, sessionIdProvider,
     * extrasProvider and adSlotProvider; creditData() reads it again on every call.
     */
    public final CreditContext creditContext;
    /**
     * Kept so eventHub() can read it. It is also passed to every Module*ListenersFactory, to
     * SignalSetFactory and to ResponseHandlerFactory, so the hub and the module listener sets come
     * from the same module.
     */
    public final EventModule eventModule;
    /**
     * Built from the parent's context through contextModule. Most factories below take this
     * provider; request info, the connectivity checker and the adapter registry take the parent's
     * context provider instead.
     */
    public final Provider<Context> contextProvider;
    public final Provider<TimeSource> timeSourceProvider;
    public final Provider<RefreshConfig> refreshConfigProvider;
    public final Provider<ListenerPair<AdEventListener>> refreshListenerProvider;
    public final Provider<String> packageNameProvider;
    public final Provider<String> versionProvider;
    public final Provider<AdRequestInfo> requestInfoProvider;
    public final Provider<RequestOptions> requestOptionsProvider;
    public final Provider<LoadTracker> loadTrackerProvider;
    public final Provider<ListenerPair<AdEventListener>> loadTrackerListenerProvider;
    public final Provider<EventLogger> eventLoggerProvider;
    public final Provider<ImpressionLogger> impressionLoggerProvider;
    public final Provider<SdkInfo> sdkInfoProvider;
    public final Provider<PingSender> pingSenderProvider;
    public final Provider<ListenerPair<AdEventListener>> impressionListenerProvider;
    public final Provider<ListenerRegistry> listenerRegistryProvider;
    /**
     * Each listener type has up to two set sources. Registered* sets are built from
     * listenerModule, the shared listener registry and the background executor. Module* sets come
     * from eventModule. A SetFactory further down merges both with any single listeners.
     */
    public final Provider<Set<ListenerPair<AdEventListener>>> registeredEventListenersProvider;
    public final Provider<Set<ListenerPair<AdEventListener>>> moduleEventListenersProvider;
    public final Provider<CreditData> creditDataProvider;
    public final Provider<ConsentTracker> consentTrackerProvider;
    public final Provider<ListenerPair<AdEventListener>> consentListenerProvider;
    public final Provider<PipelineTask> signalsTaskProvider;
    public final Provider<PipelineTask> rendererTaskProvider;
    /**
     * Keyed by PipelineStage with the two entries SIGNALS and RENDERER, put in that order by the
     * constructor.
     */
    public final Provider<Map<PipelineStage, PipelineTask>> pipelineTasksProvider;
    public final Provider<PipelineTracker> pipelineTrackerProvider;
    public final Provider<Set<ListenerPair<AdLoadListener>>> pipelineLoadListenersProvider;
    public final Provider logSinksProvider;
    public final Provider<LogDispatcher> logDispatcherProvider;
    public final Provider reportersProvider;
    public final Provider<ErrorReporter> errorReporterProvider;
    public final Provider<ListenerPair<AdLoadListener>> logLoadListenerProvider;
    public final Provider<Set<ListenerPair<AdLoadListener>>> registeredLoadListenersProvider;
    public final Provider<RequestTimer> requestTimerProvider;
    public final Provider<TimingMonitor> timingMonitorProvider;
    public final Provider<ListenerPair<AdLoadListener>> timingLoadListenerProvider;
    public final Provider<Set<ListenerPair<AdLoadListener>>> loadListenersProvider;
    public final Provider loadListenerDispatcherProvider;
    public final Provider<LoadMonitor> loadMonitorProvider;
    public final Provider<Context> activityContextProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<PendingResult<String>> userAgentProvider;
    public final Provider<zzg> preferencesProvider;
    public final Provider<SessionTracker> sessionTrackerProvider;
    public final Provider<SessionMonitor> sessionMonitorProvider;
    public final Provider<String> sessionIdProvider;
    public final Provider<SessionSignalSource> sessionSignalSourceProvider;
    public final Provider<CacheSignalSource> cacheSignalSourceProvider;
    public final Provider<TimestampSignalSource> timestampSignalSourceProvider;
    public final Provider<Set<String>> requestedSignalsProvider;
    public final Provider<DeviceSignalSource> deviceSignalSourceProvider;
    public final Provider<AppSignalSource> appSignalSourceProvider;
    public final Provider<AudioSignalSource> audioSignalSourceProvider;
    public final Provider requestedSignalSourceProvider;
    public final Provider<Bundle> extrasProvider;
    public final Provider<ExtrasSignalSource> extrasSignalSourceProvider;
    public final Provider<DisplaySignalSource> displaySignalSourceProvider;
    public final Provider<PackageSignalSource> packageSignalSourceProvider;
    public final Provider<OptionsSignalSource> optionsSignalSourceProvider;
    public final Provider<VersionSignalSource> versionSignalSourceProvider;
    public final Provider<LocaleSignalSource> localeSignalSourceProvider;
    public final Provider<PendingResult<String>> adIdProvider;
    public final Provider<AdIdSignalSource> adIdSignalSourceProvider;
    public final Provider<WebViewSignalSource> webViewSignalSourceProvider;
    public final Provider<NetworkSignalSource> networkSignalSourceProvider;
    public final Provider<ThreadSignalSource> threadSignalSourceProvider;
    public final Provider<StorageSignalSource> storageSignalSourceProvider;
    public final Provider<MemorySignalSource> memorySignalSourceProvider;
    public final Provider<BrowserSignalSource> browserSignalSourceProvider;
    public final Provider<StateSignalSource> stateSignalSourceProvider;
    public final Provider<FlagSnapshot> flagSnapshotProvider;
    public final Provider<FlagSignalSource> flagSignalSourceProvider;
    public final Provider<InputSignalSource> inputSignalSourceProvider;
    public final Provider<RequestContent> requestContentProvider;
    public final Provider<ContentSignalSource> contentSignalSourceProvider;
    public final Provider<String> clientNameProvider;
    public final Provider<ClientSignalSource> clientSignalSourceProvider;
    public final Provider<ConsentSignalSource> consentSignalSourceProvider;
    public final Provider<SettingsSignalSource> settingsSignalSourceProvider;
    public final Provider<AppSetSignalSource> appSetSignalSourceProvider;
    /**
     * Holds thirty signal source providers, each added as a single element with no set
     * contributions; the collector built from it gathers Bundle-typed signals.
     */
    public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public final Provider<SignalCollector<Bundle>> signalCollectorProvider;
    public final Provider<RequestParamsBuilder> requestParamsBuilderProvider;
    public final Provider<DeviceCheck> deviceCheckProvider;
    public final Provider<DeviceCheckRunner> deviceCheckRunnerProvider;
    public final Provider<AdRequestBuilder> adRequestBuilderProvider;
    public final Provider<AdRequestSender> adRequestSenderProvider;
    public final Provider<ListenerPair<AdEventListener>> senderEventListenerProvider;
    public final Provider<Set<ListenerPair<AdEventListener>>> eventListenersProvider;
    public final Provider<SignalSet> signalSetProvider;
    public final Provider<ListenerPair<AdClickListener>> sessionClickListenerProvider;
    public final Provider<ListenerPair<AdClickListener>> loadTrackerClickListenerProvider;
    public final Provider<ClickReporter> clickReporterProvider;
    public final Provider<ListenerPair<AdClickListener>> reporterClickListenerProvider;
    public final Provider<ListenerPair<AdClickListener>> impressionClickListenerProvider;
    public final Provider<Set<ListenerPair<AdClickListener>>> registeredClickListenersProvider;
    public final Provider<Set<ListenerPair<AdClickListener>>> moduleClickListenersProvider;
    public final Provider<ListenerPair<AdClickListener>> consentClickListenerProvider;
    public final Provider clickLoggerProvider;
    public final Provider<ListenerPair<AdClickListener>> loggerClickListenerProvider;
    public final Provider<Set<ListenerPair<AdClickListener>>> clickListenersProvider;
    public final Provider<ClickDispatcher> clickDispatcherProvider;
    public final Provider<ListenerPair<AdOpenListener>> impressionOpenListenerProvider;
    public final Provider<Set<ListenerPair<AdOpenListener>>> openListenersProvider;
    public final Provider<OpenDispatcher> openDispatcherProvider;
    public final Provider<AdPresenter> adPresenterProvider;
    public final Provider measurementNpaSettingProvider;
    /**
     * Settings are routed by name string. The measurement setting and the eight general settings
     * live in two separate maps, and SettingsDispatcherFactory receives both.
     */
    public final Provider<Map<String, MeasurementSettingHandler>> measurementSettingsProvider;
    public final Provider<CookieSetting> cookieSettingProvider;
    public final Provider<RenderInBrowserSetting> renderInBrowserSettingProvider;
    public final Provider<ContentUrlOptOutSetting> contentUrlOptOutSettingProvider;
    public final Provider<ContentVerticalOptOutSetting> contentVerticalOptOutSettingProvider;
    public final Provider<ConsentConfigSetting> consentConfigSettingProvider;
    public final Provider<InspectorGestureSetting> inspectorGestureSettingProvider;
    public final Provider<TestModeSetting> testModeSettingProvider;
    public final Provider<PolicyViolationsSetting> policyViolationsSettingProvider;
    public final Provider<Map<String, SettingHandler>> settingsProvider;
    public final Provider<SettingsDispatcher> settingsDispatcherProvider;
    public final Provider<ResponseParser> responseParserProvider;
    public final Provider<RequestState> requestStateProvider;
    public final Provider<ResponseHandler> responseHandlerProvider;
    public final Provider<AdSlot> adSlotProvider;
    public final Provider<ResponseLoader> responseLoaderProvider;
    /**
     * Yields this component itself; see self.
     */
    public final Provider<MediaPipeline> pipelineProvider;
    public final Provider<RendererWatchdog> rendererWatchdogProvider;
    public final Provider<RendererConfig> localRendererConfigProvider;
    public final Provider<RendererHost> rendererHostProvider;
    public final Provider<AppOpenRenderer> appOpenRendererProvider;
    public final Provider<Map<String, AdRenderer<AppOpenAd>>> renderersProvider;
    public final Provider<RendererRegistry<AppOpenAd>> rendererRegistryProvider;
    public final Provider<RenderPipeline<AppOpenAd>> renderPipelineProvider;
    public final Provider<ListenerPair<AdImpressionListener>> sessionImpressionListenerProvider;
    public final Provider<ListenerPair<AdImpressionListener>> loadTrackerImpressionListenerProvider;
    public final Provider<Set<ListenerPair<AdImpressionListener>>> impressionListenersProvider;
    public final Provider<ImpressionDispatcher> impressionDispatcherProvider;
    public final Provider<ServerConfig> serverConfigProvider;
    public final Provider<ConnectivityChecker> connectivityCheckerProvider;
    public final Provider<AdapterRegistry> adapterRegistryProvider;
    public final Provider<MediationLoader> mediationLoaderProvider;
    public final Provider<AdapterContext> adapterContextProvider;
    public final Provider<AdapterLoader> adapterLoaderProvider;
    public final Provider<NetworkMediationHandler> networkMediationHandlerProvider;
    /**
     * Unlike the MapFactory maps, whose values are built handlers, the values here stay providers,
     * so the router gets a Provider per key and can call get() on it when needed.
     */
    public final Provider<Map<String, Provider<MediationHandler>>> mediationHandlersProvider;
    public final Provider<MediationRouter> mediationRouterProvider;
    public final Provider<AdLoadPipeline<AppOpenAd>> adLoadPipelineProvider;
    public final Provider<Set<ListenerPair<AdMetadataListener>>> registeredMetadataListenersProvider;
    public final Provider<Set<ListenerPair<AdMetadataListener>>> moduleMetadataListenersProvider;
    public final Provider<ListenerPair<AdCloseListener>> sessionCloseListenerProvider;
    public final Provider<Set<ListenerPair<AdCloseListener>>> registeredCloseListenersProvider;
    public final Provider<Set<ListenerPair<AdCloseListener>>> moduleCloseListenersProvider;
    public final Provider<ListenerPair<AdShowListener>> sessionShowListenerProvider;
    public final Provider<ListenerPair<AdShowListener>> loadTrackerShowListenerProvider;
    public final Provider<Set<ListenerPair<AdShowListener>>> registeredShowListenersProvider;
    public final Provider<Set<ListenerPair<AdShowListener>>> moduleShowListenersProvider;
    public final Provider<Set<ListenerPair<AppEventListener>>> moduleAppEventListenersProvider;
    public final Provider<ListenerPair<AdFailureListener>> sessionFailureListenerProvider;
    public final Provider<ListenerPair<AdFailureListener>> loadTrackerFailureListenerProvider;
    public final Provider<Set<ListenerPair<AdFailureListener>>> registeredFailureListenersProvider;
    public final Provider<Set<ListenerPair<AdFailureListener>>> moduleFailureListenersProvider;
    public final Provider<Set<ListenerPair<AdRewardListener>>> moduleRewardListenersProvider;
    public final Provider<Set<ListenerPair<AdPaidListener>>> modulePaidListenersProvider;
    public final Provider<ListenerPair<AdLifecycleListener>> sessionLifecycleListenerProvider;
    public final Provider<ListenerPair<AdLifecycleListener>> loadTrackerLifecycleListenerProvider;
    public final Provider<ListenerPair<AdLifecycleListener>> impressionLifecycleListenerProvider;
    public final Provider<Set<ListenerPair<AdLifecycleListener>>> registeredLifecycleListenersProvider;
    public final Provider<Set<ListenerPair<AdLifecycleListener>>> moduleLifecycleListenersProvider;
    public final Provider<Set<ListenerPair<AdLifecycleListener>>> extraLifecycleListenersProvider;
    public final Provider<ListenerPair<AdLifecycleListener>> senderLifecycleListenerProvider;
    public final Provider<Set<ListenerPair<VideoListener>>> registeredVideoListenersProvider;
    public final Provider<Set<ListenerPair<VideoListener>>> moduleVideoListenersProvider;
    public final Provider<Set<ListenerPair<VideoListener>>> videoListenersProvider;
    public final Provider<VideoDispatcher> videoDispatcherProvider;
    public final Provider<Set<ListenerPair<zzo>>> overlayListenersProvider;
    public final Provider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> videoLifecycleCallbacksProvider;
    public final Provider<Set<ListenerPair<AdLeftApplicationListener>>> leftApplicationListenersProvider;
    public final Provider<Set<ListenerPair<AdStateListener>>> moduleStateListenersProvider;
    public final Provider<Set<ListenerPair<AdStateListener>>> stateListenersProvider;
    public final Provider<StateDispatcher> stateDispatcherProvider;
    public final Provider<Set<ListenerPair<AdVisibilityListener>>> visibilityListenersProvider;
    public final Provider<Set<ListenerPair<AdExpandListener>>> expandListenersProvider;

    /**
     * Wires every provider in dependency order. A factory is handed provider references, so each
     * statement must stay below the statements that assign its inputs. No get() is called in this
     * constructor, so no dependency object is created here; creation happens when a caller asks a
     * provider. The nullable inputs requestOptions, requestContent and serverConfig are wrapped
     * with createNullable and can later yield null.
     */
    public CreditComponentImpl(CreditComponent component, SessionModule sessionModule, RefreshModule refreshModule,
            ClickModule clickModule, ListenerModule listenerModule, EventModule eventModule,
            CreditContext creditContext, ContextModule contextModule, ServerConfig serverConfig,
            RequestOptions requestOptions, RequestContent requestContent) {
        this.component = component;
        this.creditContext = creditContext;
        this.eventModule = eventModule;
        Provider<Context> appContext = component.contextProvider;
        contextProvider = new ContextFactory(contextModule, appContext);
        Provider<SharedState> sharedState = component.sharedStateProvider;
        // The time source comes from the parent's shared state through contextModule. The refresh
        // config, event logger, ping sender, session tracker and version signal source all take
        // this same provider.
        timeSourceProvider = new TimeSourceFactory(contextModule, sharedState);
        Provider refreshConfigFactory = new RefreshConfigFactory(contextProvider, timeSourceProvider);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // Pattern used throughout: wrap the factory in DoubleCheck unless it already is one, so a
        // binding is never wrapped twice and later get() calls share one RefreshConfig. Providers
        // left unwrapped, such as refreshListenerProvider on the next line, are handed to
        // consumers as the bare factory.
        refreshConfigProvider = !(refreshConfigFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(refreshConfigFactory) : refreshConfigFactory;
        refreshListenerProvider = new RefreshListenerFactory(refreshModule, refreshConfigProvider);
        this.packageNameProvider = new PackageNameFactory(contextProvider);
        Provider versionFactory = VersionFactory.INSTANCE;
        // VersionFactory.INSTANCE wrapped once, so request info, SDK info, the client signal
        // source and the request parameter builder all read one version value.
        versionProvider = !(versionFactory instanceof DoubleCheck) ? new DoubleCheck<>(versionFactory) : versionFactory;
        Provider<Context> requestContext = component.contextProvider;
        Provider<zzcgm> versionInfo = component.versionInfoProvider;
        RequestIdSource requestIdSource = RequestIdSourceHolder.INSTANCE;
        // Request info is built from the parent's raw context rather than contextProvider, plus
        // the package name, the parent's version info, the request id source instance and the
        // version. Being wrapped, one value is reused by the load tracker, the pipeline tracker
        // and the renderer host.
        Provider requestInfoFactory = new RequestInfoFactory(requestContext, this.packageNameProvider, versionInfo,
                requestIdSource, versionProvider);
        requestInfoProvider = !(requestInfoFactory instanceof DoubleCheck) ? new DoubleCheck<>(requestInfoFactory)
                : requestInfoFactory;
        // requestOptions may be null; createNullable accepts that, and both the load tracker and
        // the options signal source then receive null from this provider.
        requestOptionsProvider = InstanceFactory.createNullable(requestOptions);
        // One load tracker is shared. The event, click, impression, show, failure and lifecycle
        // listener factories all take this same loadTrackerProvider, so every callback type
        // updates the same tracker.
        Provider loadTrackerFactory = new LoadTrackerFactory(requestInfoProvider, requestOptionsProvider);
        loadTrackerProvider = !(loadTrackerFactory instanceof DoubleCheck) ? new DoubleCheck<>(loadTrackerFactory)
                : loadTrackerFactory;
        // A single executor provider instance serves as the background executor for every listener
        // and most signal sources below. sharedExecutor later names the same object. Some
        // factories take it cast to a raw Provider, others uncast.
        ExecutorProvider backgroundExecutor = ExecutorProviderHolder.INSTANCE;
        Provider loadTrackerListenerFactory = new LoadTrackerListenerFactory(loadTrackerProvider,
                (Provider) backgroundExecutor);
        loadTrackerListenerProvider = !(loadTrackerListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(loadTrackerListenerFactory) : loadTrackerListenerFactory;
        Provider<LogStore> logStore = component.logStoreProvider;
        Provider eventLoggerFactory = new EventLoggerFactory(logStore, timeSourceProvider);
        eventLoggerProvider = !(eventLoggerFactory instanceof DoubleCheck) ? new DoubleCheck<>(eventLoggerFactory)
                : eventLoggerFactory;
        Provider<LogStore> impressionLogStore = component.logStoreProvider;
        // The impression logger builds on the event logger and the parent's log store. Together
        // with the ping sender and the background executor it feeds the impression-based event,
        // click, open and lifecycle listeners.
        Provider impressionLoggerFactory = new ImpressionLoggerFactory(eventLoggerProvider, impressionLogStore);
        impressionLoggerProvider = !(impressionLoggerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(impressionLoggerFactory) : impressionLoggerFactory;
        Provider sdkInfoFactory = new SdkInfoFactory(versionProvider);
        this.sdkInfoProvider = !(sdkInfoFactory instanceof DoubleCheck) ? new DoubleCheck<>(sdkInfoFactory)
                : sdkInfoFactory;
        Provider<PingClient> pingClient = component.pingClientProvider;
        // The ping sender combines SDK info, the parent's ping client and the time source, and is
        // wrapped so the four impression-based listener factories share one sender.
        Provider pingSenderFactory = new PingSenderFactory(this.sdkInfoProvider, pingClient, timeSourceProvider);
        this.pingSenderProvider = !(pingSenderFactory instanceof DoubleCheck) ? new DoubleCheck<>(pingSenderFactory)
                : pingSenderFactory;
        Provider impressionListenerFactory = new ImpressionListenerFactory(impressionLoggerProvider,
                (Provider) backgroundExecutor, this.pingSenderProvider);
        this.impressionListenerProvider = !(impressionListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(impressionListenerFactory) : impressionListenerFactory;
        Provider<ListenerStore> listenerStore = component.listenerStoreProvider;
        Provider<TaskRunner> taskRunner = component.taskRunnerProvider;
        // The parent's listener store and task runner form one registry; every
        // Registered*ListenersFactory below reads from this instance.
        Provider listenerRegistryFactory = new ListenerRegistryFactory(listenerStore, taskRunner);
        this.listenerRegistryProvider = !(listenerRegistryFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(listenerRegistryFactory) : listenerRegistryFactory;
        registeredEventListenersProvider = new RegisteredEventListenersFactory(listenerModule,
                this.listenerRegistryProvider, (Provider) backgroundExecutor);
        moduleEventListenersProvider = new ModuleEventListenersFactory(eventModule);
        // Wraps creditContext directly. Session tracking, many signal sources, click reporting,
        // the presenter, the renderer, network mediation and the ad load pipeline all take this
        // provider.
        creditDataProvider = new ProviderHolder(creditContext);
        Provider<SettingsStore> settingsStore = component.settingsStoreProvider;
        // Consent tracking combines the parent's settings store with credit data. Being wrapped,
        // the consent event listener and the consent click listener share one tracker.
        Provider consentTrackerFactory = new ConsentTrackerFactory(settingsStore, creditDataProvider);
        consentTrackerProvider = !(consentTrackerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(consentTrackerFactory) : consentTrackerFactory;
        consentListenerProvider = new ConsentListenerFactory(consentTrackerProvider, (Provider) backgroundExecutor);
        Provider signalsTaskFactory = SignalsTaskFactory.INSTANCE;
        this.signalsTaskProvider = !(signalsTaskFactory instanceof DoubleCheck) ? new DoubleCheck<>(signalsTaskFactory)
                : signalsTaskFactory;
        Provider rendererTaskFactory = RendererTaskFactory.INSTANCE;
        rendererTaskProvider = !(rendererTaskFactory instanceof DoubleCheck) ? new DoubleCheck<>(rendererTaskFactory)
                : rendererTaskFactory;
        int mapSize = MapFactory.DEFAULT_SIZE;
        Provider<CreditData> creditData = creditDataProvider;
        // The LinkedHashMap keeps insertion order, SIGNALS then RENDERER, and is presized for
        // these two entries. The pipeline tracker receives the resulting map together with request
        // info.
        LinkedHashMap tasks = new LinkedHashMap<>(lib.credit.core.credit.collections.MapSizing.capacity(2));
        tasks.put(PipelineStage.SIGNALS, this.signalsTaskProvider);
        tasks.put(PipelineStage.RENDERER, rendererTaskProvider);
        pipelineTasksProvider = new MapFactory<>(tasks);
        pipelineTrackerProvider = new PipelineTrackerFactory(requestInfoProvider, pipelineTasksProvider);
        Provider pipelineLoadListenersFactory = new PipelineLoadListenersFactory((Provider) backgroundExecutor,
                pipelineTrackerProvider);
        pipelineLoadListenersProvider = !(pipelineLoadListenersFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(pipelineLoadListenersFactory) : pipelineLoadListenersFactory;
        int setSize = SetFactory.DEFAULT_SIZE;
        // One log sink and no set contributions. SetFactory's first list holds providers that each
        // add one element; the second holds providers whose whole sets are merged in.
        ArrayList logSinks = new ArrayList<>(1);
        List logSinkSets = Collections.emptyList();
        logSinks.add(LogSinkFactory.INSTANCE);
        logSinksProvider = new SetFactory<>(logSinks, logSinkSets);
        Provider<app.ads.core.core.credit.time.Clock> clock = component.clockProvider;
        // The log dispatcher combines the event logger, the one-sink set and the parent's clock.
        // The log load listener then pairs it with the background executor and the error reporter.
        Provider logDispatcherFactory = new LogDispatcherFactory(eventLoggerProvider, logSinksProvider, clock);
        this.logDispatcherProvider = !(logDispatcherFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(logDispatcherFactory) : logDispatcherFactory;
        ArrayList reporters = new ArrayList<>(1);
        List reporterSets = Collections.emptyList();
        reporters.add(ReporterFactory.INSTANCE);
        // One reporter element and no set contributions; the error reporter built from it also
        // takes SDK info.
        reportersProvider = new SetFactory<>(reporters, reporterSets);
        Provider errorReporterFactory = new ErrorReporterFactory(reportersProvider, this.sdkInfoProvider);
        this.errorReporterProvider = !(errorReporterFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(errorReporterFactory) : errorReporterFactory;
        Provider logLoadListenerFactory = new LogLoadListenerFactory(this.logDispatcherProvider,
                (Provider) backgroundExecutor, this.errorReporterProvider);
        logLoadListenerProvider = !(logLoadListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(logLoadListenerFactory) : logLoadListenerFactory;
        registeredLoadListenersProvider = new RegisteredLoadListenersFactory(listenerModule,
                this.listenerRegistryProvider, (Provider) backgroundExecutor);
        Provider requestTimerFactory = RequestTimerFactory.INSTANCE;
        // One request timer is shared by the timing monitor, the ad request builder and the
        // network mediation handler, so all three work with the same timer.
        requestTimerProvider = !(requestTimerFactory instanceof DoubleCheck) ? new DoubleCheck<>(requestTimerFactory)
                : requestTimerFactory;
        timingMonitorProvider = new TimingMonitorFactory(requestTimerProvider);
        Provider timingLoadListenerFactory = new TimingLoadListenerFactory(timingMonitorProvider,
                (Provider) backgroundExecutor);
        this.timingLoadListenerProvider = !(timingLoadListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(timingLoadListenerFactory) : timingLoadListenerFactory;
        // Load listeners merge two single listeners, the log and timing listeners, with two sets,
        // the pipeline and registered sets; each list is presized to 2 for that split. Adding to
        // the two lists in interleaved order has no effect, since each list is filled on its own.
        ArrayList loadListeners = new ArrayList<>(2);
        ArrayList loadListenerSets = new ArrayList<>(2);
        loadListenerSets.add(pipelineLoadListenersProvider);
        loadListeners.add(logLoadListenerProvider);
        loadListenerSets.add(registeredLoadListenersProvider);
        loadListeners.add(this.timingLoadListenerProvider);
        loadListenersProvider = new SetFactory<>(loadListeners, loadListenerSets);
        loadListenerDispatcherProvider = new LoadListenerDispatcherFactory(loadListenersProvider);
        Provider<ScheduledExecutorService> scheduledExecutor = component.scheduledExecutorProvider;
        // The load monitor runs over the background executor and the parent's scheduled executor
        // and reports through the load listener dispatcher. Being wrapped, the user agent, request
        // parameter builder, render pipeline and ad load pipeline all use one monitor.
        Provider loadMonitorFactory = new LoadMonitorFactory(backgroundExecutor, scheduledExecutor,
                loadListenerDispatcherProvider);
        loadMonitorProvider = !(loadMonitorFactory instanceof DoubleCheck) ? new DoubleCheck<>(loadMonitorFactory)
                : loadMonitorFactory;
        // Activity context comes from creditContext with contextProvider as input. The wrap-once
        // test that follows is the same rule written with the branches reversed.
        ActivityContextFactory activityContextFactory = new ActivityContextFactory(creditContext, contextProvider);
        activityContextProvider = (Object) activityContextFactory instanceof DoubleCheck ? activityContextFactory
                : new DoubleCheck<>(activityContextFactory);
        applicationInfoProvider = new ApplicationInfoFactory(activityContextProvider);
        // Package info needs application info, which needs the activity context, so these three
        // must be built in this order.
        Provider packageInfoFactory = new PackageInfoFactory(activityContextProvider, applicationInfoProvider);
        this.packageInfoProvider = !(packageInfoFactory instanceof DoubleCheck) ? new DoubleCheck<>(packageInfoFactory)
                : packageInfoFactory;
        // The user agent is a PendingResult built from the load monitor and the activity context;
        // the request parameter builder takes it.
        Provider userAgentFactory = new UserAgentFactory(loadMonitorProvider, activityContextProvider);
        userAgentProvider = !(userAgentFactory instanceof DoubleCheck) ? new DoubleCheck<>(userAgentFactory)
                : userAgentFactory;
        Provider<SharedState> preferencesState = this.component.sharedStateProvider;
        // Produces the zzg value from the parent's shared state. Request parameters, the ad
        // request builder and sender, the click reporter and both content opt-out settings take
        // this provider.
        preferencesProvider = new PreferencesFactory(contextModule, preferencesState);
        Provider<app.ads.core.core.credit.time.Clock> sessionClock = this.component.clockProvider;
        Provider<CreditData> sharedCreditData;
        // sharedCreditData is only an alias for creditDataProvider, so the session tracker and the
        // signal sources below receive the same ProviderHolder.
        Provider sessionTrackerFactory = new SessionTrackerFactory(sessionClock, timeSourceProvider,
                sharedCreditData = creditData);
        sessionTrackerProvider = !(sessionTrackerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(sessionTrackerFactory) : sessionTrackerFactory;
        Provider<app.ads.core.core.credit.time.Clock> monitorClock = this.component.clockProvider;
        // The session monitor is built from the parent's clock and the shared session tracker. The
        // session id, the session signal source and the Session* click, impression, close, show,
        // failure and lifecycle listeners all take it.
        Provider sessionMonitorFactory = new SessionMonitorFactory(monitorClock, sessionTrackerProvider);
        sessionMonitorProvider = !(sessionMonitorFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(sessionMonitorFactory) : sessionMonitorFactory;
        // The session id comes from creditContext and the session monitor; the session signal
        // source and the response loader both use it.
        sessionIdProvider = new SessionIdFactory(creditContext, sessionMonitorProvider);
        Provider<String> appVersion = this.component.appVersionProvider;
        // The session signal source combines the session id, the parent's app version, the session
        // monitor, the refresh config and credit data.
        sessionSignalSourceProvider = new SessionSignalSourceFactory(sessionIdProvider, appVersion,
                sessionMonitorProvider, refreshConfigProvider, sharedCreditData);
        Provider<LazyValue<CacheEntry>> cacheEntry = this.component.cacheEntryProvider;
        Provider<SharedState> cacheState = this.component.sharedStateProvider;
        // The cache signal source reads the parent's cache entry and shared state along with
        // credit data and context.
        cacheSignalSourceProvider = new CacheSignalSourceFactory(cacheEntry, sharedCreditData, contextProvider,
                cacheState);
        Provider<app.ads.core.core.credit.time.Clock> timestampClock = this.component.clockProvider;
        this.timestampSignalSourceProvider = new TimestampSignalSourceFactory(timestampClock, sharedCreditData);
        ArrayList signalNames = new ArrayList<>(1);
        List signalNameSets = Collections.emptyList();
        SignalNameFactory signalNameFactory = SignalNameFactoryHolder.INSTANCE;
        signalNames.add(signalNameFactory);
        // The requested signal names form a set with one element taken from the signal name
        // factory instance. That same instance is also handed directly to the flag, consent and
        // appSet signal sources and to the presenter.
        this.requestedSignalsProvider = new SetFactory<>(signalNames, signalNameSets);
        Provider<ListeningExecutor> listeningExecutor = this.component.listeningExecutorProvider;
        // The device signal source runs on the parent's listening executor and is told which
        // signals were requested.
        deviceSignalSourceProvider = new DeviceSignalSourceFactory(listeningExecutor, contextProvider,
                this.requestedSignalsProvider);
        Provider<ListeningExecutor> appSignalExecutor = this.component.listeningExecutorProvider;
        Provider<FeatureFlags> featureFlags = this.component.featureFlagsProvider;
        Provider<AppState> appState = this.component.appStateProvider;
        Provider<SessionSignalSource> sessionSignalSource = sessionSignalSourceProvider;
        Provider<NetworkState> networkState = this.component.networkStateProvider;
        // The app signal source reads feature flags, app state and network state on the parent's
        // listening executor.
        this.appSignalSourceProvider = new AppSignalSourceFactory(appSignalExecutor, featureFlags, appState,
                networkState);
        this.audioSignalSourceProvider = new AudioSignalSourceFactory(activityContextProvider, backgroundExecutor);
        requestedSignalSourceProvider = new RequestedSignalSourceFactory(this.requestedSignalsProvider);
        extrasProvider = new ExtrasFactory(creditContext);
        // The extras Bundle comes from creditContext, and its signal source reads it on the
        // background executor.
        extrasSignalSourceProvider = new ExtrasSignalSourceFactory(backgroundExecutor, extrasProvider);
        displaySignalSourceProvider = new DisplaySignalSourceFactory(contextProvider, backgroundExecutor);
        packageSignalSourceProvider = new PackageSignalSourceFactory(applicationInfoProvider,
                this.packageInfoProvider);
        optionsSignalSourceProvider = new OptionsSignalSourceFactory(requestOptionsProvider);
        Provider<DisplaySignalSource> displaySignalSource = displaySignalSourceProvider;
        Provider<zzcgm> versionInfoForSignals = this.component.versionInfoProvider;
        Provider<ExtrasSignalSource> extrasSignalSource = extrasSignalSourceProvider;
        versionSignalSourceProvider = new VersionSignalSourceFactory(backgroundExecutor, creditDataProvider,
                versionInfoForSignals, timeSourceProvider);
        localeSignalSourceProvider = new LocaleSignalSourceFactory(backgroundExecutor, contextProvider);
        Provider<IdentifierClient> identifierClient = this.component.identifierClientProvider;
        Provider<LocaleSignalSource> localeSignalSource = localeSignalSourceProvider;
        Provider adIdFactory = new AdIdFactory(identifierClient, contextProvider, backgroundExecutor);
        // The ad id is a PendingResult from the parent's identifier client, context and background
        // executor. Being wrapped, the ad id signal source waits on one shared result.
        adIdProvider = !(adIdFactory instanceof DoubleCheck) ? new DoubleCheck<>(adIdFactory) : adIdFactory;
        adIdSignalSourceProvider = new AdIdSignalSourceFactory(adIdProvider, (Provider) backgroundExecutor);
        Provider<zzcgm> versionInfoForWebView = this.component.versionInfoProvider;
        Provider<AdIdSignalSource> adIdSignalSource = adIdSignalSourceProvider;
        this.webViewSignalSourceProvider = new WebViewSignalSourceFactory(backgroundExecutor, contextProvider,
                versionInfoForWebView);
        networkSignalSourceProvider = new NetworkSignalSourceFactory(backgroundExecutor, contextProvider);
        threadSignalSourceProvider = new ThreadSignalSourceFactory(backgroundExecutor);
        Provider<ThreadSignalSource> threadSignalSource = threadSignalSourceProvider;
        Provider<StorageInfo> storageInfo = this.component.storageInfoProvider;
        Provider<NetworkSignalSource> networkSignalSource = networkSignalSourceProvider;
        Provider<WebViewSignalSource> webViewSignalSourceProvider = this.webViewSignalSourceProvider;
        storageSignalSourceProvider = new StorageSignalSourceFactory(storageInfo, backgroundExecutor,
                contextProvider);
        memorySignalSourceProvider = new MemorySignalSourceFactory(backgroundExecutor);
        Provider<BrowserSettings> browserSettings = this.component.browserSettingsProvider;
        Provider<StorageSignalSource> storageSignalSource = storageSignalSourceProvider;
        browserSignalSourceProvider = new BrowserSignalSourceFactory(backgroundExecutor, browserSettings);
        Provider<SharedState> stateForSignals = this.component.sharedStateProvider;
        Provider<BrowserSignalSource> browserSignalSource = browserSignalSourceProvider;
        this.stateSignalSourceProvider = new StateSignalSourceFactory((Provider) backgroundExecutor, stateForSignals);
        Provider<FeatureFlags> snapshotFlags = this.component.featureFlagsProvider;
        Provider<MemorySignalSource> memorySignalSource = memorySignalSourceProvider;
        Provider flagSnapshotFactory = new FlagSnapshotFactory(snapshotFlags);
        // The flag snapshot is taken from the parent's feature flags and wrapped, so the flag
        // signal source reuses one snapshot.
        flagSnapshotProvider = !(flagSnapshotFactory instanceof DoubleCheck) ? new DoubleCheck<>(flagSnapshotFactory)
                : flagSnapshotFactory;
        Provider<ScheduledExecutorService> flagScheduledExecutor = this.component.scheduledExecutorProvider;
        Provider<AppSetClient> appSetClient = this.component.appSetClientProvider;
        Provider<StateSignalSource> stateSignalSourceProvider = this.stateSignalSourceProvider;
        Provider<FeatureFlags> signalFlags = this.component.featureFlagsProvider;
        Provider<VersionSignalSource> versionSignalSource = versionSignalSourceProvider;
        Provider<OptionsSignalSource> optionsSignalSource = optionsSignalSourceProvider;
        Provider<PackageSignalSource> packageSignalSource = packageSignalSourceProvider;
        Provider<CacheSignalSource> cacheSignalSource = cacheSignalSourceProvider;
        // The flag signal source combines both executors, the signal name factory, the parent's
        // appSet client, the activity context, credit data, the flag snapshot and feature flags.
        flagSignalSourceProvider = new FlagSignalSourceFactory(backgroundExecutor, flagScheduledExecutor,
                signalNameFactory, appSetClient, activityContextProvider, creditDataProvider, flagSnapshotProvider,
                signalFlags);
        this.inputSignalSourceProvider = new InputSignalSourceFactory(backgroundExecutor, contextProvider);
        // requestContent may be null; the content signal source then receives null from this
        // provider.
        requestContentProvider = InstanceFactory.createNullable(requestContent);
        this.contentSignalSourceProvider = new ContentSignalSourceFactory(requestContentProvider);
        Provider clientNameFactory = ClientNameFactory.INSTANCE;
        // Client name comes from a singleton factory wrapped once; the client signal source pairs
        // it with the version.
        clientNameProvider = !(clientNameFactory instanceof DoubleCheck) ? new DoubleCheck<>(clientNameFactory)
                : clientNameFactory;
        clientSignalSourceProvider = new ClientSignalSourceFactory(versionProvider, clientNameProvider);
        Provider<ConsentStore> consentStore = this.component.consentStoreProvider;
        Provider<InputSignalSource> inputSignalSourceProvider = this.inputSignalSourceProvider;
        // The consent signal source reads the parent's consent store with credit data on the
        // background executor.
        consentSignalSourceProvider = new ConsentSignalSourceFactory(backgroundExecutor, consentStore,
                creditDataProvider, signalNameFactory);
        Provider<ListeningExecutor> settingsExecutor = this.component.listeningExecutorProvider;
        Provider<SettingsStore> settingsStoreForSignals = this.component.settingsStoreProvider;
        Provider<ConsentSignalSource> consentSignalSource = consentSignalSourceProvider;
        // The settings signal source reads the parent's settings store on the listening executor.
        settingsSignalSourceProvider = new SettingsSignalSourceFactory(settingsExecutor, settingsStoreForSignals);
        Provider<ScheduledExecutorService> appSetScheduledExecutor = this.component.scheduledExecutorProvider;
        Provider<SettingsSignalSource> settingsSignalSource = settingsSignalSourceProvider;
        Provider<TaskRunner> appSetTaskRunner = this.component.taskRunnerProvider;
        Provider<FlagSignalSource> flagSignalSource = flagSignalSourceProvider;
        Provider<ClientSignalSource> clientSignalSource = clientSignalSourceProvider;
        Provider<ContentSignalSource> contentSignalSourceProvider = this.contentSignalSourceProvider;
        // The appSet signal source combines both executors, the signal name factory, the activity
        // context, credit data and the parent's task runner.
        appSetSignalSourceProvider = new AppSetSignalSourceFactory(backgroundExecutor, appSetScheduledExecutor,
                signalNameFactory, activityContextProvider, creditDataProvider, appSetTaskRunner);
        // Thirty single providers and no set contributions; the presized capacity of 30 matches
        // the thirty add calls below. Two entries come straight from the parent: its cache entry
        // provider and its global signal source provider.
        ArrayList signalSources = new ArrayList<>(30);
        List signalSourceSets = Collections.emptyList();
        signalSources.add(sessionSignalSource);
        signalSources.add(cacheSignalSource);
        signalSources.add(this.timestampSignalSourceProvider);
        signalSources.add(deviceSignalSourceProvider);
        signalSources.add(this.appSignalSourceProvider);
        signalSources.add(this.audioSignalSourceProvider);
        signalSources.add(requestedSignalSourceProvider);
        signalSources.add(extrasSignalSource);
        signalSources.add(displaySignalSource);
        signalSources.add(packageSignalSource);
        signalSources.add(optionsSignalSource);
        signalSources.add(versionSignalSource);
        signalSources.add(localeSignalSource);
        signalSources.add(adIdSignalSource);
        signalSources.add(webViewSignalSourceProvider);
        signalSources.add(this.component.cacheEntryProvider);
        signalSources.add(networkSignalSource);
        signalSources.add(this.component.globalSignalSourceProvider);
        signalSources.add(threadSignalSource);
        signalSources.add(storageSignalSource);
        signalSources.add(memorySignalSource);
        signalSources.add(browserSignalSource);
        signalSources.add(stateSignalSourceProvider);
        signalSources.add(flagSignalSource);
        signalSources.add(inputSignalSourceProvider);
        signalSources.add(contentSignalSourceProvider);
        signalSources.add(clientSignalSource);
        signalSources.add(consentSignalSource);
        signalSources.add(settingsSignalSource);
        signalSources.add(appSetSignalSourceProvider);
        signalSourcesProvider = new SetFactory<>(signalSources, signalSourceSets);
        ExecutorProvider sharedExecutor;
        // The collector runs the sources on the background executor. The inline assignment also
        // makes sharedExecutor that same object, and every later factory takes sharedExecutor.
        signalCollectorProvider = new SignalCollectorFactory<>((Provider) (sharedExecutor = backgroundExecutor),
                signalSourcesProvider);
        Provider<zzcgm> versionInfoForParams = this.component.versionInfoProvider;
        RequestIdFactory requestIdFactory = RequestIdFactoryHolder.INSTANCE;
        // Gathers the load monitor, version info, application and package info, package name,
        // request id factory, user agent, preferences, version and signal collector. Both the ad
        // request builder and the ad load pipeline use this builder.
        requestParamsBuilderProvider = new RequestParamsBuilderFactory(loadMonitorProvider, versionInfoForParams,
                applicationInfoProvider, this.packageNameProvider, requestIdFactory, this.packageInfoProvider,
                userAgentProvider, preferencesProvider, versionProvider, signalCollectorProvider);
        deviceCheckProvider = new DeviceCheckFactory(contextProvider);
        Provider<ListeningExecutor> lightweightExecutor = this.component.lightweightExecutorProvider;
        // Device checks run on the parent's lightweight executor rather than the background
        // executor.
        deviceCheckRunnerProvider = new DeviceCheckRunnerFactory(deviceCheckProvider, lightweightExecutor);
        // The ad request builder combines context, the parameter builder, the shared request
        // timer, the device check runner and preferences.
        adRequestBuilderProvider = new AdRequestBuilderFactory(contextProvider, requestParamsBuilderProvider,
                requestTimerProvider, deviceCheckRunnerProvider, preferencesProvider);
        Provider adRequestSenderFactory = new AdRequestSenderFactory(adRequestBuilderProvider, preferencesProvider);
        // Wrapped, so the sender event listener and the sender lifecycle listener share one
        // sender.
        adRequestSenderProvider = !(adRequestSenderFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(adRequestSenderFactory) : adRequestSenderFactory;
        Provider senderEventListenerFactory = new SenderEventListenerFactory(adRequestSenderProvider,
                (Provider) sharedExecutor);
        senderEventListenerProvider = !(senderEventListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(senderEventListenerFactory) : senderEventListenerFactory;
        // Event listeners hold five single listeners, for refresh, load tracker, impression,
        // consent and sender, and two sets, registered and module; the lists are presized to 5 and
        // 2 to match.
        ArrayList eventListeners = new ArrayList<>(5);
        ArrayList eventListenerSets = new ArrayList<>(2);
        eventListeners.add(refreshListenerProvider);
        eventListeners.add(loadTrackerListenerProvider);
        eventListeners.add(this.impressionListenerProvider);
        eventListenerSets.add(registeredEventListenersProvider);
        eventListenerSets.add(moduleEventListenersProvider);
        eventListeners.add(consentListenerProvider);
        eventListeners.add(senderEventListenerProvider);
        eventListenersProvider = new SetFactory<>(eventListeners, eventListenerSets);
        // SignalSet takes eventModule and the merged event listener set. Being wrapped,
        // signalSet() returns the same value on each call, and the render pipeline receives the
        // same provider.
        Provider signalSetFactory = new SignalSetFactory(eventModule, eventListenersProvider);
        signalSetProvider = !(signalSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(signalSetFactory)
                : signalSetFactory;
        // The session click listener is built from sessionModule with the session monitor.
        sessionClickListenerProvider = new SessionClickListenerFactory(sessionModule, sessionMonitorProvider);
        Provider loadTrackerClickListenerFactory = new LoadTrackerClickListenerFactory(loadTrackerProvider,
                (Provider) sharedExecutor);
        loadTrackerClickListenerProvider = !(loadTrackerClickListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(loadTrackerClickListenerFactory) : loadTrackerClickListenerFactory;
        Provider<zzcgm> versionInfoForClicks = this.component.versionInfoProvider;
        Provider<AppState> clickAppState = this.component.appStateProvider;
        // The click reporter reads context, credit data, version info, preferences and the
        // parent's app state; the reporter click listener wraps it through clickModule.
        Provider clickReporterFactory = new ClickReporterFactory(contextProvider, creditDataProvider,
                versionInfoForClicks, preferencesProvider, clickAppState);
        clickReporterProvider = !(clickReporterFactory instanceof DoubleCheck) ? new DoubleCheck<>(clickReporterFactory)
                : clickReporterFactory;
        Provider reporterClickListenerFactory = new ReporterClickListenerFactory(clickModule, clickReporterProvider);
        reporterClickListenerProvider = !(reporterClickListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(reporterClickListenerFactory) : reporterClickListenerFactory;
        Provider impressionClickListenerFactory = new ImpressionClickListenerFactory(impressionLoggerProvider,
                (Provider) sharedExecutor, this.pingSenderProvider);
        impressionClickListenerProvider = !(impressionClickListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(impressionClickListenerFactory) : impressionClickListenerFactory;
        registeredClickListenersProvider = new RegisteredClickListenersFactory(listenerModule,
                this.listenerRegistryProvider, (Provider) sharedExecutor);
        moduleClickListenersProvider = new ModuleClickListenersFactory(eventModule);
        consentClickListenerProvider = new ConsentClickListenerFactory(consentTrackerProvider,
                (Provider) sharedExecutor);
        Provider<StorageInfo> clickStorageInfo = this.component.storageInfoProvider;
        // The click logger is left unwrapped, while the logger click listener built on it is
        // wrapped.
        clickLoggerProvider = new ClickLoggerFactory(contextProvider, clickStorageInfo);
        Provider loggerClickListenerFactory = new LoggerClickListenerFactory(clickLoggerProvider,
                (Provider) sharedExecutor);
        loggerClickListenerProvider = !(loggerClickListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(loggerClickListenerFactory) : loggerClickListenerFactory;
        // Click listeners hold six single listeners, for session, load tracker, reporter,
        // impression, consent and logger, and two sets, registered and module; the lists are
        // presized to 6 and 2.
        List clickListeners = new ArrayList<>(6);
        List clickListenerSets = new ArrayList<>(2);
        clickListeners.add(sessionClickListenerProvider);
        clickListeners.add(loadTrackerClickListenerProvider);
        clickListeners.add(reporterClickListenerProvider);
        clickListeners.add(impressionClickListenerProvider);
        clickListenerSets.add(registeredClickListenersProvider);
        clickListenerSets.add(moduleClickListenersProvider);
        clickListeners.add(consentClickListenerProvider);
        clickListeners.add(loggerClickListenerProvider);
        clickListenersProvider = new SetFactory<>(clickListeners, clickListenerSets);
        // One click dispatcher provider is passed to both the presenter and the mediation router.
        clickDispatcherProvider = new ClickDispatcherFactory(clickListenersProvider);
        Provider impressionOpenListenerFactory = new ImpressionOpenListenerFactory(impressionLoggerProvider,
                (Provider) sharedExecutor, this.pingSenderProvider);
        impressionOpenListenerProvider = !(impressionOpenListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(impressionOpenListenerFactory) : impressionOpenListenerFactory;
        // Open listeners hold only the impression open listener, with no set contributions.
        List openListeners = new ArrayList<>(1);
        List openListenerSets = Collections.emptyList();
        openListeners.add(impressionOpenListenerProvider);
        openListenersProvider = new SetFactory<>(openListeners, openListenerSets);
        openDispatcherProvider = new OpenDispatcherFactory(openListenersProvider);
        Provider<TaskRunner> presenterTaskRunner = this.component.taskRunnerProvider;
        Provider<zzcgm> versionInfoForPresenter = this.component.versionInfoProvider;
        // The presenter takes the parent's task runner, context, version info, credit data, the
        // shared executor, the signal name factory and both the click and open dispatchers.
        adPresenterProvider = new AdPresenterFactory(presenterTaskRunner, contextProvider, versionInfoForPresenter,
                creditDataProvider, (Provider) sharedExecutor, signalNameFactory, clickDispatcherProvider,
                openDispatcherProvider);
        Provider<MeasurementClient> measurementClient = this.component.measurementClientProvider;
        measurementNpaSettingProvider = new MeasurementNpaSettingFactory(measurementClient);
        LinkedHashMap measurementSettings = new LinkedHashMap<>(
                lib.credit.core.credit.collections.MapSizing.capacity(1));
        // The only measurement setting is stored under this key in a map of its own, apart from
        // the eight general settings.
        measurementSettings.put("setAppMeasurementNPA", measurementNpaSettingProvider);
        measurementSettingsProvider = new MapFactory<>(measurementSettings);
        cookieSettingProvider = new CookieSettingFactory(activityContextProvider);
        Provider<BrowserSettings> renderBrowserSettings = this.component.browserSettingsProvider;
        renderInBrowserSettingProvider = new RenderInBrowserSettingFactory(renderBrowserSettings);
        Provider contentUrlOptOutSettingFactory = new ContentUrlOptOutSettingFactory(preferencesProvider);
        // Only the content URL opt-out setting is wrapped; the vertical opt-out setting next to it
        // is left unwrapped, though both read preferences.
        contentUrlOptOutSettingProvider = !(contentUrlOptOutSettingFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(contentUrlOptOutSettingFactory) : contentUrlOptOutSettingFactory;
        contentVerticalOptOutSettingProvider = new ContentVerticalOptOutSettingFactory(preferencesProvider);
        consentConfigSettingProvider = new ConsentConfigSettingFactory(contextProvider);
        Provider<SettingsStore> inspectorSettingsStore = this.component.settingsStoreProvider;
        inspectorGestureSettingProvider = new InspectorGestureSettingFactory(inspectorSettingsStore);
        Provider<SettingsStore> testModeSettingsStore = this.component.settingsStoreProvider;
        testModeSettingProvider = new TestModeSettingFactory(testModeSettingsStore);
        Provider<SettingsStore> policySettingsStore = this.component.settingsStoreProvider;
        policyViolationsSettingProvider = new PolicyViolationsSettingFactory(policySettingsStore);
        // Eight settings keyed by name string; the capacity of 8 matches the eight put calls. A
        // name in neither this map nor the measurement map has no handler in this graph.
        LinkedHashMap settings = new LinkedHashMap<>(lib.credit.core.credit.collections.MapSizing.capacity(8));
        settings.put("setCookie", cookieSettingProvider);
        settings.put("setRenderInBrowser", renderInBrowserSettingProvider);
        settings.put("contentUrlOptedOutSetting", contentUrlOptOutSettingProvider);
        settings.put("contentVerticalOptedOutSetting", contentVerticalOptOutSettingProvider);
        settings.put("setAppMeasurementConsentConfig", consentConfigSettingProvider);
        settings.put("setInspectorGesture", inspectorGestureSettingProvider);
        settings.put("setTestMode", testModeSettingProvider);
        settings.put("setPolicyViolations", policyViolationsSettingProvider);
        settingsProvider = new MapFactory<>(settings);
        this.settingsDispatcherProvider = new SettingsDispatcherFactory(measurementSettingsProvider, settingsProvider);
        Provider<JsonConfig> jsonConfig = this.component.jsonConfigProvider;
        Provider<AdRegistry> adRegistry = this.component.adRegistryProvider;
        Provider<EngineState> engineState = this.component.engineStateProvider;
        Provider<PingClient> parserPingClient = this.component.pingClientProvider;
        // The response parser draws the parent's JSON config, ad registry, engine state and ping
        // client.
        responseParserProvider = new ResponseParserFactory(jsonConfig, adRegistry, engineState, parserPingClient);
        Provider requestStateFactory = RequestStateFactory.INSTANCE;
        // Wrapped, so the response handler, the render pipeline and the ad load pipeline all share
        // one RequestState.
        requestStateProvider = !(requestStateFactory instanceof DoubleCheck) ? new DoubleCheck<>(requestStateFactory)
                : requestStateFactory;
        Provider<app.ads.core.core.credit.time.Clock> responseClock = this.component.clockProvider;
        // The response handler combines eventModule, the parent's clock, the response parser and
        // the shared request state, and is wrapped so the render pipeline and response loader
        // share it.
        Provider responseHandlerFactory = new ResponseHandlerFactory(eventModule, responseClock,
                responseParserProvider, requestStateProvider);
        responseHandlerProvider = !(responseHandlerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(responseHandlerFactory) : responseHandlerFactory;
        // The ad slot is derived from creditContext; the response loader takes it.
        adSlotProvider = new AdSlotFactory(creditContext);
        Provider<zzcgm> versionInfoForLoader = this.component.versionInfoProvider;
        Provider<String> loaderAppVersion = this.component.appVersionProvider;
        Provider<app.ads.core.core.credit.time.Clock> loaderClock = this.component.clockProvider;
        Provider<IdentifierClient> loaderIdentifierClient = this.component.identifierClientProvider;
        ResponseLoaderFactory responseLoaderFactory;
        // The response loader takes the response handler, version info, session id, the parent's
        // app version, the activity context, the ad slot, the clock and the identifier client. The
        // chained assignment also keeps the factory in the local responseLoaderFactory.
        Provider responseLoaderSource = responseLoaderFactory = new ResponseLoaderFactory(responseHandlerProvider,
                versionInfoForLoader, sessionIdProvider, loaderAppVersion, activityContextProvider, adSlotProvider,
                loaderClock, loaderIdentifierClient);
        responseLoaderProvider = !(responseLoaderSource instanceof DoubleCheck)
                ? new DoubleCheck<>(responseLoaderSource) : responseLoaderSource;
        // Binds this component as the MediaPipeline value; the app-open renderer receives it, so
        // the renderer is given the same graph that built it.
        pipelineProvider = InstanceFactory.create(self);
        Provider<ScheduledExecutorService> watchdogScheduledExecutor = this.component.scheduledExecutorProvider;
        Provider<ViewPool> viewPool = this.component.viewPoolProvider;
        // The renderer watchdog uses context, the parent's scheduled executor and view pool, and
        // is wrapped so the renderer host gets one watchdog.
        Provider rendererWatchdogFactory = new RendererWatchdogFactory(contextProvider, watchdogScheduledExecutor,
                viewPool);
        rendererWatchdogProvider = !(rendererWatchdogFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(rendererWatchdogFactory) : rendererWatchdogFactory;
        Provider<RendererConfig> rendererConfig = this.component.rendererConfigProvider;
        // The local renderer config is derived from the parent's renderer config.
        localRendererConfigProvider = new RendererConfigFactory(rendererConfig);
        ViewFactory viewFactory = ViewFactoryHolder.INSTANCE;
        Provider<IdentifierClient> hostIdentifierClient = this.component.identifierClientProvider;
        Provider<zzcgm> versionInfoForHost = this.component.versionInfoProvider;
        Provider<zza> internalDelegate = this.component.internalDelegateProvider;
        Provider<SettingsDispatcher> settingsDispatcherProvider = this.settingsDispatcherProvider;
        // The renderer host takes the view factory instance, the activity context, the identifier
        // client, the watchdog, version info, the parent's zza delegate, request info and the
        // local renderer config. The next statement wraps it using the reversed test.
        RendererHostFactory rendererHostFactory = new RendererHostFactory(viewFactory, activityContextProvider,
                hostIdentifierClient, rendererWatchdogProvider, versionInfoForHost, internalDelegate,
                requestInfoProvider, localRendererConfigProvider);
        rendererHostProvider = (Object) rendererHostFactory instanceof DoubleCheck ? rendererHostFactory
                : new DoubleCheck<>(rendererHostFactory);
        Provider<Executor> executor = this.component.executorProvider;
        Provider<zzcgm> versionInfoForRenderer = this.component.versionInfoProvider;
        RenderOptions renderOptions = RenderOptionsHolder.INSTANCE;
        // The app-open renderer takes this component as pipeline, the activity context, the
        // parent's executor, the renderer host, credit data, version info and the render options
        // instance.
        appOpenRendererProvider = new AppOpenRendererFactory(pipelineProvider, activityContextProvider, executor,
                rendererHostProvider, creditDataProvider, versionInfoForRenderer, renderOptions);
        LinkedHashMap renderers = new LinkedHashMap<>(lib.credit.core.credit.collections.MapSizing.capacity(1));
        // The renderer map holds this single entry, presized for one, and the registry built from
        // it is wrapped.
        renderers.put("FirstPartyRendererAppOpenInterstitial", appOpenRendererProvider);
        renderersProvider = new MapFactory<>(renderers);
        Provider rendererRegistryFactory = new RendererRegistryFactory<>(renderersProvider);
        rendererRegistryProvider = !(rendererRegistryFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(rendererRegistryFactory) : rendererRegistryFactory;
        Provider pipelineConfig = this.component.pipelineConfigProvider;
        Provider pipelineScheduledExecutor = this.component.scheduledExecutorProvider;
        // The render pipeline combines the load monitor, the response handler, the signal set, the
        // response loader, the parent's pipeline config, the renderer registry, both executors and
        // the shared request state.
        renderPipelineProvider = new RenderPipelineFactory<>(loadMonitorProvider, responseHandlerProvider,
                signalSetProvider, responseLoaderProvider, pipelineConfig, rendererRegistryProvider,
                (Provider) sharedExecutor, pipelineScheduledExecutor, requestStateProvider);
        sessionImpressionListenerProvider = new SessionImpressionListenerFactory(sessionModule,
                sessionMonitorProvider);
        Provider loadTrackerImpressionListenerFactory = new LoadTrackerImpressionListenerFactory(loadTrackerProvider,
                (Provider) sharedExecutor);
        loadTrackerImpressionListenerProvider = !(loadTrackerImpressionListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(loadTrackerImpressionListenerFactory) : loadTrackerImpressionListenerFactory;
        // Impression listeners hold two single listeners, session and load tracker, and no sets;
        // the dispatcher built on them is wrapped with the reversed test.
        List impressionListeners = new ArrayList<>(2);
        List impressionListenerSets = Collections.emptyList();
        impressionListeners.add(sessionImpressionListenerProvider);
        impressionListeners.add(loadTrackerImpressionListenerProvider);
        impressionListenersProvider = new SetFactory<>(impressionListeners, impressionListenerSets);
        ImpressionDispatcherFactory impressionDispatcherFactory = new ImpressionDispatcherFactory(
                impressionListenersProvider);
        impressionDispatcherProvider = (Object) impressionDispatcherFactory instanceof DoubleCheck
                ? impressionDispatcherFactory : new DoubleCheck<>(impressionDispatcherFactory);
        // serverConfig may be null; the ad load pipeline then receives null from get().
        serverConfigProvider = InstanceFactory.createNullable(serverConfig);
        Provider<Context> connectivityContext = this.component.contextProvider;
        // Connectivity checks use the parent's context directly, not contextProvider.
        connectivityCheckerProvider = new ConnectivityCheckerFactory(connectivityContext);
        Provider<Context> adapterAppContext = this.component.contextProvider;
        Provider<Executor> adapterExecutor = this.component.executorProvider;
        AdapterInitializer adapterInitializer = AdapterInitializerHolder.INSTANCE;
        Provider<TaskRunner> adapterTaskRunner = this.component.secondaryTaskRunnerProvider;
        Provider<AdapterCache> adapterCache = this.component.adapterCacheProvider;
        Provider<HashMap<String, AdapterStatus>> adapterStatuses = this.component.adapterStatusesProvider;
        AdapterTimeout adapterTimeout = AdapterTimeoutHolder.INSTANCE;
        // The adapter registry takes the parent's context, executor, secondary task runner,
        // adapter cache and adapter status map, plus the initializer and timeout instances.
        adapterRegistryProvider = new AdapterRegistryFactory(adapterAppContext, adapterExecutor, adapterInitializer,
                adapterTaskRunner, adapterCache, adapterStatuses, adapterTimeout);
        // The mediation loader and the adapter loader both take the same adapter registry
        // provider, along with the shared executor.
        mediationLoaderProvider = new MediationLoaderFactory(sharedExecutor, connectivityCheckerProvider,
                adapterRegistryProvider);
        adapterContextProvider = new AdapterContextFactory(activityContextProvider);
        AdapterFactory adapterFactory = AdapterFactoryHolder.INSTANCE;
        adapterLoaderProvider = new AdapterLoaderFactory(adapterFactory, sharedExecutor, adapterContextProvider,
                adapterRegistryProvider);
        Provider<ScheduledExecutorService> mediationScheduledExecutor = this.component.scheduledExecutorProvider;
        // The network mediation handler uses credit data, the adapter loader, both executors and
        // the shared request timer.
        networkMediationHandlerProvider = new NetworkMediationHandlerFactory(creditDataProvider, adapterLoaderProvider,
                sharedExecutor, mediationScheduledExecutor, requestTimerProvider);
        LinkedHashMap mediationHandlers = new LinkedHashMap<>(
                lib.credit.core.credit.collections.MapSizing.capacity(1));
        // The only mediation handler sits under the key Network. ProviderMapFactory keeps the
        // value as a provider, so the router receives Provider<MediationHandler> entries.
        mediationHandlers.put("Network", networkMediationHandlerProvider);
        mediationHandlersProvider = new ProviderMapFactory<>(mediationHandlers);
        // The router takes the handler map, the shared executor and the same click dispatcher the
        // presenter uses.
        mediationRouterProvider = new MediationRouterFactory(mediationHandlersProvider, sharedExecutor,
                clickDispatcherProvider);
        // Top of the graph: presenter, credit data, load monitor, settings dispatcher, render
        // pipeline, impression dispatcher, server config, mediation loader, request parameter
        // builder, executor, mediation router and request state. Being wrapped, adLoadPipeline()
        // returns one pipeline per component.
        Provider adLoadPipelineFactory = new AdLoadPipelineFactory<>(adPresenterProvider, creditDataProvider,
                loadMonitorProvider, settingsDispatcherProvider, renderPipelineProvider, impressionDispatcherProvider,
                serverConfigProvider, mediationLoaderProvider, requestParamsBuilderProvider, (Provider) sharedExecutor,
                mediationRouterProvider, requestStateProvider);
        adLoadPipelineProvider = !(adLoadPipelineFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(adLoadPipelineFactory) : adLoadPipelineFactory;
        // None of the providers built from here to the end feeds a factory above. They are
        // reachable through the public fields, and the video and state sets are passed to their
        // dispatchers below.
        registeredMetadataListenersProvider = new RegisteredMetadataListenersFactory(listenerModule,
                this.listenerRegistryProvider, (Provider) sharedExecutor);
        moduleMetadataListenersProvider = new ModuleMetadataListenersFactory(eventModule);
        sessionCloseListenerProvider = new SessionCloseListenerFactory(sessionModule, sessionMonitorProvider);
        registeredCloseListenersProvider = new RegisteredCloseListenersFactory(listenerModule,
                this.listenerRegistryProvider, (Provider) sharedExecutor);
        moduleCloseListenersProvider = new ModuleCloseListenersFactory(eventModule);
        sessionShowListenerProvider = new SessionShowListenerFactory(sessionModule, sessionMonitorProvider);
        Provider loadTrackerShowListenerFactory = new LoadTrackerShowListenerFactory(loadTrackerProvider,
                (Provider) sharedExecutor);
        loadTrackerShowListenerProvider = !(loadTrackerShowListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(loadTrackerShowListenerFactory) : loadTrackerShowListenerFactory;
        registeredShowListenersProvider = new RegisteredShowListenersFactory(listenerModule,
                this.listenerRegistryProvider, (Provider) sharedExecutor);
        moduleShowListenersProvider = new ModuleShowListenersFactory(eventModule);
        moduleAppEventListenersProvider = new ModuleAppEventListenersFactory(eventModule);
        sessionFailureListenerProvider = new SessionFailureListenerFactory(sessionModule, sessionMonitorProvider);
        Provider loadTrackerFailureListenerFactory = new LoadTrackerFailureListenerFactory(loadTrackerProvider,
                (Provider) sharedExecutor);
        loadTrackerFailureListenerProvider = !(loadTrackerFailureListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(loadTrackerFailureListenerFactory) : loadTrackerFailureListenerFactory;
        registeredFailureListenersProvider = new RegisteredFailureListenersFactory(listenerModule,
                this.listenerRegistryProvider, (Provider) sharedExecutor);
        moduleFailureListenersProvider = new ModuleFailureListenersFactory(eventModule);
        moduleRewardListenersProvider = new ModuleRewardListenersFactory(eventModule);
        modulePaidListenersProvider = new ModulePaidListenersFactory(eventModule);
        // Only the session lifecycle listener is wrapped; the other Session* listeners are left as
        // bare factories.
        Provider sessionLifecycleListenerFactory = new SessionLifecycleListenerFactory(sessionModule,
                sessionMonitorProvider);
        sessionLifecycleListenerProvider = !(sessionLifecycleListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(sessionLifecycleListenerFactory) : sessionLifecycleListenerFactory;
        Provider loadTrackerLifecycleListenerFactory = new LoadTrackerLifecycleListenerFactory(loadTrackerProvider,
                (Provider) sharedExecutor);
        loadTrackerLifecycleListenerProvider = !(loadTrackerLifecycleListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(loadTrackerLifecycleListenerFactory) : loadTrackerLifecycleListenerFactory;
        Provider impressionLifecycleListenerFactory = new ImpressionLifecycleListenerFactory(impressionLoggerProvider,
                (Provider) sharedExecutor, this.pingSenderProvider);
        impressionLifecycleListenerProvider = !(impressionLifecycleListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(impressionLifecycleListenerFactory) : impressionLifecycleListenerFactory;
        registeredLifecycleListenersProvider = new RegisteredLifecycleListenersFactory(listenerModule,
                this.listenerRegistryProvider, (Provider) sharedExecutor);
        moduleLifecycleListenersProvider = new ModuleLifecycleListenersFactory(eventModule);
        // eventModule supplies two lifecycle sets, the module set and this extra set.
        extraLifecycleListenersProvider = new ExtraLifecycleListenersFactory(eventModule);
        // The sender lifecycle listener takes the same wrapped ad request sender as the sender
        // event listener.
        Provider senderLifecycleListenerFactory = new SenderLifecycleListenerFactory(adRequestSenderProvider,
                (Provider) sharedExecutor);
        senderLifecycleListenerProvider = !(senderLifecycleListenerFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(senderLifecycleListenerFactory) : senderLifecycleListenerFactory;
        registeredVideoListenersProvider = new RegisteredVideoListenersFactory(listenerModule,
                this.listenerRegistryProvider, (Provider) sharedExecutor);
        moduleVideoListenersProvider = new ModuleVideoListenersFactory(eventModule);
        // No single listeners, so the video set is just the union of the registered and module
        // sets.
        List videoListeners = Collections.emptyList();
        List videoListenerSets = new ArrayList<>(2);
        videoListenerSets.add(registeredVideoListenersProvider);
        videoListenerSets.add(moduleVideoListenersProvider);
        videoListenersProvider = new SetFactory<>(videoListeners, videoListenerSets);
        Provider videoDispatcherFactory = new VideoDispatcherFactory(videoListenersProvider);
        videoDispatcherProvider = !(videoDispatcherFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(videoDispatcherFactory) : videoDispatcherFactory;
        overlayListenersProvider = new OverlayListenersFactory(eventModule);
        videoLifecycleCallbacksProvider = new VideoLifecycleCallbacksFactory(eventModule);
        leftApplicationListenersProvider = new LeftApplicationListenersFactory(eventModule);
        moduleStateListenersProvider = new ModuleStateListenersFactory(eventModule);
        // State listeners come only from eventModule: one set provider and no single listeners.
        List stateListeners = Collections.emptyList();
        List stateListenerSets = new ArrayList<>(1);
        stateListenerSets.add(moduleStateListenersProvider);
        stateListenersProvider = new SetFactory<>(stateListeners, stateListenerSets);
        Provider stateDispatcherFactory = new StateDispatcherFactory(stateListenersProvider);
        stateDispatcherProvider = !(stateDispatcherFactory instanceof DoubleCheck)
                ? new DoubleCheck<>(stateDispatcherFactory) : stateDispatcherFactory;
        // Visibility and expand listener sets come straight from eventModule and are not merged
        // with registered sets.
        visibilityListenersProvider = new VisibilityListenersFactory(eventModule);
        expandListenersProvider = new ExpandListenersFactory(eventModule);
    }

    /**
     * Each call builds a new RequestComponentImpl from the parent component and self plus the
     * request, callback and retry policy. Nothing is cached, so two calls yield two request
     * components given the same graph.
     */
    @Override
    public final RequestComponent newRequestComponent(RequestWrapper request, TaskCallback callback,
            RetryPolicy retryPolicy) {
        return new RequestComponentImpl(component, self, request, callback, retryPolicy);
    }

    /**
     * Calls ProviderHolder.provide on creditContext directly instead of creditDataProvider.get();
     * both are built from the same CreditContext.
     */
    @Override
    public final CreditData creditData() {
        return ProviderHolder.provide(creditContext);
    }

    /**
     * Goes through the wrapped provider, so repeated calls return the one SignalSet held by this
     * component.
     */
    @Override
    public final SignalSet signalSet() {
        return signalSetProvider.get();
    }

    /**
     * Goes through the wrapped provider, so repeated calls return the same pipeline, which is also
     * the one built from the shared request state and load monitor.
     */
    @Override
    public final AdLoadPipeline<AppOpenAd> adLoadPipeline() {
        return adLoadPipelineProvider.get();
    }

    /**
     * Reads the eventHub field of eventModule on every call, so it returns whatever that field
     * holds at the time.
     */
    @Override
    public final EventHub eventHub() {
        return eventModule.eventHub;
    }
}
