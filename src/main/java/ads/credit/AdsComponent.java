/*
 * Wires, in one constructor, a graph of provider objects that load and render banner ads, and
 * hands out the top-level pieces through four overridden methods. Each field is a provider built
 * from a factory over providers made earlier in the constructor, over providers and static
 * accessors of the parent CreditComponent, or over the modules and config objects passed in. Many
 * are wrapped in ScopedProvider, so every consumer given the same field shares one wrapper. Data
 * runs from signal sources merged into a Bundle, through request parameters, a request builder, a
 * response loader and processor, and a renderer selector keyed by name, into the AdLoader returned
 * by adLoader(). Fields must be assigned in dependency order, because a final field read before
 * its assignment is still null.
 */
package ads.credit;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzau;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcgm;

import app.ads.core.core.credit.util.EventClock;
import app.ads.sdk.sdk.ads.credit.AdRenderer;
import lib.credit.core.credit.util.CollectionSizes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires the providers used to load and render banner ads.
 */
public final class AdsComponent extends AdsComponentBase {
    /**
     * Field initializers run before the constructor body, so self already refers to this object
     * when componentProvider wraps it and when the two subcomponent methods pass it on.
     */
    public final AdsComponent self = this;
    /**
     * Parent component. Most shared services, such as the context, settings, clocks, executors,
     * network state and version info, are read from its provider fields. Others come from its
     * static accessors, such as serverDependencyOf, viewCacheOf and scheduledExecutorOf.
     * newBannerSubcomponent and newNativeSubcomponent hand it to every subcomponent they build.
     */
    public final CreditComponent graph;
    /**
     * The constructor uses the credit parameter directly, not this field. It builds the
     * AdEventEmitter, the AdResponseLoader, CreditContextFactory and every credit-prefixed
     * listener-set factory from it.
     */
    public final CreditContext credit;
    /**
     * Per-load configuration. The constructor passes the parameter itself to the factories for ad
     * configuration, ad context, extras bundle, request id, ad size spec and request snapshot.
     */
    public final CreditConfig config;
    /**
     * Holds the SignalModule parameter, which the constructor also passes to the module,
     * module-state and module-settings factories.
     */
    public final SignalModule module;
    public final Provider2<Context> contextProvider;
    public final Provider2<AdCache> cacheProvider;
    /**
     * Scoped session holder built from contextProvider and cacheProvider. Later it feeds both the
     * session listener entry and the request signal source, so the two share one wrapper.
     */
    public final Provider2<SignalSessionHolder> sessionProvider;
    public final Provider2<ListenerEntry<AdEventListener>> signalSetProvider;
    public final Provider2<String> nameProvider;
    public final Provider2<String> tokenProvider;
    public final Provider2<AdRequestConfig> requestProvider;
    public final Provider2<RequestOptions> configProvider;
    /**
     * Holds the scoped AdRequestTracker, built from requestProvider and configProvider. The
     * tracker-based event, shown, open, exit, failure and impression listeners all take this same
     * provider.
     */
    public final Provider2<AdRequestTracker> listenerProvider;
    public final Provider2<ListenerEntry<AdEventListener>> setProvider2;
    public final Provider2<SignalStore> storeProvider;
    /**
     * Holds the scoped SignalRecorder built over storeProvider. Each recorder- or reporter-based
     * listener (event, shown, lifecycle, impression) pairs it with tokenReporterProvider and the
     * shared executor factory.
     */
    public final Provider2<SignalRecorder> executorProvider;
    public final Provider2<TokenHolder> holderProvider;
    public final Provider2<TokenReporter> tokenReporterProvider;
    public final Provider2<ListenerEntry<AdEventListener>> reporterListenerProvider;
    public final Provider2<ListenerRegistry> registryProvider;
    /**
     * Set built by the listener-set module from registryProvider. It appears only inside the
     * combined adEventListenersProvider, next to creditAdEventListenerSetProvider.
     */
    public final Provider2<Set<ListenerEntry<AdEventListener>>> adEventListenerSetProvider;
    public final Provider2<Set<ListenerEntry<AdEventListener>>> creditAdEventListenerSetProvider;
    public final Provider2<AdConfiguration> adConfigurationProvider;
    public final Provider2<ImpressionPinger> impressionPingerProvider;
    public final Provider2<ListenerEntry<AdEventListener>> pingerListenerProvider;
    public final Provider2<StageHandler> signalsStageProvider;
    public final Provider2<StageHandler> rendererStageProvider;
    /**
     * Map from SignalType to stage handler, keyed by SIGNALS and RENDERER. StageMonitorFactory
     * reads it together with requestProvider.
     */
    public final Provider2<Map<SignalType, StageHandler>> stageHandlersProvider;
    public final Provider2<StageMonitor> stageMonitorProvider;
    public final Provider2<Set<ListenerEntry<AdLoadListener>>> stageMonitorListenersProvider;
    public final Provider2 collectorSourcesProvider;
    public final Provider2<SignalCollector> signalCollectorProvider;
    public final Provider2 tokenSourcesProvider;
    public final Provider2<TokenCollector> tokenCollectorProvider;
    public final Provider2<ListenerEntry<AdLoadListener>> collectorListenerProvider;
    public final Provider2<Set<ListenerEntry<AdLoadListener>>> adLoadListenerSetProvider;
    public final Provider2<LoadMetrics> loadMetricsProvider;
    public final Provider2<LoadMetricsReporter> loadMetricsReporterProvider;
    public final Provider2<ListenerEntry<AdLoadListener>> metricsListenerProvider;
    public final Provider2<Set<ListenerEntry<AdLoadListener>>> adLoadListenersProvider;
    public final Provider2 adLoadListenerHubProvider;
    public final Provider2<LoadTaskRunner> taskRunnerProvider;
    public final Provider2<Context> adContextProvider;
    public final Provider2<ApplicationInfo> applicationInfoProvider;
    public final Provider2<PackageInfo> packageInfoProvider;
    public final Provider2<Deferred<String>> deferredStringProvider;
    public final Provider2<zzg> sdkUtilProvider;
    public final Provider2<ViewGroup> viewGroupProvider;
    public final Provider2<ViewSignalSource> viewSignalSourceProvider;
    public final Provider2<Set<String>> keySetProvider;
    public final Provider2<LayoutSignalSource> layoutSignalSourceProvider;
    public final Provider2<RequestTimer> requestTimerProvider;
    public final Provider2<RequestTiming> requestTimingProvider;
    public final Provider2<String> requestIdProvider;
    public final Provider2<RequestSignalSource> requestSignalSourceProvider;
    public final Provider2<CacheSignalSource> cacheSignalSourceProvider;
    public final Provider2<ClockSignalSource> clockSignalSourceProvider;
    public final Provider2<KeySetSignalSource> keySetSignalSourceProvider;
    public final Provider2<DeviceSignalSource> deviceSignalSourceProvider;
    public final Provider2<ContextSignalSource> contextSignalSourceProvider;
    public final Provider2 keyFilterSignalProvider;
    public final Provider2<Bundle> extrasBundleProvider;
    public final Provider2<ExtrasSignalSource> extrasSignalSourceProvider;
    public final Provider2<SystemSignalSource> systemSignalSourceProvider;
    public final Provider2<PackageSignalSource> packageSignalSourceProvider;
    public final Provider2<RequestOptionsSignalSource> requestOptionsSignalSourceProvider;
    public final Provider2<SdkSignalSource> sdkSignalSourceProvider;
    public final Provider2<ContextInfoSignalSource> contextInfoSignalSourceProvider;
    public final Provider2<Deferred<String>> deferredIdProvider;
    public final Provider2<IdSignalSource> idSignalSourceProvider;
    public final Provider2<VersionSignalSource> versionSignalSourceProvider;
    public final Provider2<StorageSignalSource> storageSignalSourceProvider;
    public final Provider2<ThreadSignalSource> threadSignalSourceProvider;
    public final Provider2<ServicesSignalSource> servicesSignalSourceProvider;
    public final Provider2<LocalSignalSource> localSignalSourceProvider;
    public final Provider2<RenderSettingsSignalSource> renderSettingsSignalSourceProvider;
    public final Provider2<SettingsSignalSource> settingsSignalSourceProvider;
    public final Provider2<NetworkStateTracker> networkStateTrackerProvider;
    public final Provider2<NetworkSignalSource> networkSignalSourceProvider;
    public final Provider2<DisplaySignalSource> displaySignalSourceProvider;
    public final Provider2<ExtrasOptions> extrasOptionsProvider;
    public final Provider2<ExtrasOptionsSignalSource> extrasOptionsSignalSourceProvider;
    public final Provider2<String> sessionIdProvider;
    public final Provider2<TokenSignalSource> tokenSignalSourceProvider;
    public final Provider2<AppStateSignalSource> appStateSignalSourceProvider;
    public final Provider2<PingSignalSource> pingSignalSourceProvider;
    public final Provider2<FlagSignalSource> flagSignalSourceProvider;
    /**
     * Holds the 32 signal-source providers that signalAggregatorProvider merges into one Bundle.
     * Its contents are fixed by the list built in the constructor.
     */
    public final Provider2<Set<SignalProvider2<? extends Signal<Bundle>>>> bundleSignalSourcesProvider;
    public final Provider2<SignalAggregator<Bundle>> signalAggregatorProvider;
    public final Provider2<RequestParams> requestParamsProvider;
    public final Provider2<ContextInspector> contextInspectorProvider;
    public final Provider2<InspectionTask> inspectionTaskProvider;
    public final Provider2<AdRequestBuilder> adRequestBuilderProvider;
    public final Provider2<AdRequestSender> adRequestSenderProvider;
    public final Provider2<ListenerEntry<AdEventListener>> senderListenerProvider;
    public final Provider2<Set<ListenerEntry<AdEventListener>>> adEventListenersProvider;
    public final Provider2<AdEventEmitter> adEventEmitterProvider;
    public final Provider2<ListenerEntry<AdShownListener>> timingShownListenerProvider;
    public final Provider2<ListenerEntry<AdShownListener>> trackerShownListenerProvider;
    public final Provider2<ImpressionReporter2> impressionReporterProvider;
    public final Provider2<ListenerEntry<AdShownListener>> reporterShownListenerProvider;
    public final Provider2<ListenerEntry<AdShownListener>> recorderShownListenerProvider;
    public final Provider2<Set<ListenerEntry<AdShownListener>>> shownListenerSetProvider;
    public final Provider2<Set<ListenerEntry<AdShownListener>>> creditShownListenerSetProvider;
    public final Provider2<ListenerEntry<AdShownListener>> pingerShownListenerProvider;
    public final Provider2 servicesProbeProvider;
    public final Provider2<ListenerEntry<AdShownListener>> probeShownListenerProvider;
    public final Provider2<Set<ListenerEntry<AdShownListener>>> shownListenersProvider;
    public final Provider2<ShownListenerHub> shownListenerHubProvider;
    public final Provider2<ListenerEntry<AdLifecycleListener>> recorderLifecycleListenerProvider;
    public final Provider2<Set<ListenerEntry<AdLifecycleListener>>> lifecycleListenersProvider;
    public final Provider2<LifecycleListenerHub> lifecycleListenerHubProvider;
    public final Provider2<AdPresenter> adPresenterProvider;
    public final Provider2 measurementNpaSettingProvider;
    public final Provider2<Map<String, GlobalSetting>> globalSettingsProvider;
    public final Provider2<CookieSetting> cookieSettingProvider;
    public final Provider2<RenderInBrowserSetting> renderInBrowserSettingProvider;
    public final Provider2<ContentUrlOptOutSetting> contentUrlOptOutSettingProvider;
    public final Provider2<ContentVerticalOptOutSetting> contentVerticalOptOutSettingProvider;
    public final Provider2<MeasurementConsentSetting> measurementConsentSettingProvider;
    public final Provider2<InspectorGestureSetting> inspectorGestureSettingProvider;
    public final Provider2<TestModeSetting> testModeSettingProvider;
    public final Provider2<PolicyViolationsSetting> policyViolationsSettingProvider;
    /**
     * Map from setting name strings to setting providers. SettingsApplierFactory2 consumes it
     * together with the one-entry global settings map.
     */
    public final Provider2<Map<String, AdSetting>> adSettingsProvider;
    public final Provider2<SettingsApplier> settingsApplierProvider;
    public final Provider2<AdServerClient> serverClientProvider;
    public final Provider2<AdLoadStats> adLoadStatsProvider;
    public final Provider2<AdResponseLoader> responseLoaderProvider;
    public final Provider2<AdSizeSpec> adSizeSpecProvider;
    public final Provider2<ResponseProcessor> responseProcessorProvider;
    /**
     * Wraps this component itself. Renderer context, first-party loader, delay renderer,
     * third-party adapter and custom renderer can reach it through this provider.
     */
    public final Provider2<AdsComponentBase> componentProvider;
    public final Provider2<RendererContext> rendererContextProvider;
    public final Provider2<NetworkGate> networkGateProvider;
    public final Provider2<AdRenderer<BannerAd>> rtbBannerRendererProvider;
    public final Provider2<PageLoader> pageLoaderProvider;
    public final Provider2<BannerOptions> bannerOptionsProvider;
    public final Provider2<FirstPartyViewBuilder> firstPartyViewBuilderProvider;
    public final Provider2<Transformer<ViewRequest, zzau>> viewTransformerProvider;
    public final Provider2<FirstPartyBannerLoader> firstPartyBannerLoaderProvider;
    public final Provider2<FirstPartyDelayBannerRenderer> firstPartyDelayRendererProvider;
    public final Provider2<AdRenderer<BannerAd>> firstPartyBannerRendererProvider;
    public final Provider2<Boolean> recursiveFlagProvider;
    public final Provider2<AdRequestSnapshot> requestSnapshotProvider;
    public final Provider2<RendererConfig> rendererConfigProvider;
    public final Provider2<CreditContext> creditProvider;
    public final Provider2<SignalModule> moduleProvider;
    public final Provider2<RecursiveBannerRenderer> recursiveBannerRendererProvider;
    public final Provider2<ThirdPartyBannerAdapter> thirdPartyAdapterProvider;
    public final Provider2<MediationRenderer<BannerAd, AdapterWrapper, AdapterListener>> thirdPartyBannerRendererProvider;
    public final Provider2<AdRenderer<BannerAd>> recursiveRendererSwitcherProvider;
    public final Provider2<CustomRendererConfig> customRendererConfigProvider;
    public final Provider2<CustomRenderer> customRendererProvider;
    /**
     * Map from renderer name to banner renderer with seven entries. rendererSelectorProvider is
     * its only consumer in this class, so a renderer is reachable only under the key it is put
     * with.
     */
    public final Provider2<Map<String, AdRenderer<BannerAd>>> renderersProvider;
    public final Provider2<RendererSelector<BannerAd>> rendererSelectorProvider;
    public final Provider2<AdResponseHandler<BannerAd>> responseHandlerProvider;
    public final Provider2<ListenerEntry<AdOpenListener>> timingOpenListenerProvider;
    public final Provider2<ListenerEntry<AdOpenListener>> trackerOpenListenerProvider;
    public final Provider2<Set<ListenerEntry<AdOpenListener>>> openListenersProvider;
    public final Provider2<OpenListenerHub> openListenerHubProvider;
    public final Provider2<OptionalConfig> optionalConfigProvider;
    public final Provider2<ConsentChecker> consentCheckerProvider;
    public final Provider2<DebugInfoCollector> debugInfoCollectorProvider;
    public final Provider2<DebugSignalReporter> debugSignalReporterProvider;
    public final Provider2<DebugPrompt> debugPromptProvider;
    public final Provider2<DebugSession> debugSessionProvider;
    public final Provider2<DebugHandler> debugHandlerProvider;
    /**
     * One-entry command map whose only value is debugHandlerProvider. It is read by
     * debugCommandDispatcherProvider.
     */
    public final Provider2<Map<String, Provider2<DebugCommand>>> debugCommandsProvider;
    public final Provider2<DebugCommandDispatcher> debugCommandDispatcherProvider;
    /**
     * Top of the load path. It is built last among the loading pieces, after all twelve of its
     * dependencies exist, and adLoader() reads it.
     */
    public final Provider2<AdLoader<BannerAd>> adLoaderProvider;
    public final Provider2<Set<ListenerEntry<AdInteractionListener>>> interactionListenerSetProvider;
    public final Provider2<Set<ListenerEntry<AdInteractionListener>>> creditInteractionListenerSetProvider;
    public final Provider2<ListenerEntry<AdClickListener>> timingClickListenerProvider;
    public final Provider2<Set<ListenerEntry<AdClickListener>>> clickListenerSetProvider;
    public final Provider2<Set<ListenerEntry<AdClickListener>>> creditClickListenerSetProvider;
    public final Provider2<ListenerEntry<AdExitListener>> timingExitListenerProvider;
    public final Provider2<ListenerEntry<AdExitListener>> trackerExitListenerProvider;
    public final Provider2<Set<ListenerEntry<AdExitListener>>> exitListenerSetProvider;
    public final Provider2<Set<ListenerEntry<AdExitListener>>> creditExitListenerSetProvider;
    public final Provider2<ListenerEntry<AdFailureListener>> timingFailureListenerProvider;
    public final Provider2<ListenerEntry<AdFailureListener>> trackerFailureListenerProvider;
    public final Provider2<Set<ListenerEntry<AdFailureListener>>> failureListenerSetProvider;
    public final Provider2<Set<ListenerEntry<AdFailureListener>>> creditFailureListenerSetProvider;
    public final Provider2<Set<ListenerEntry<AppEventListener>>> appEventListenerSetProvider;
    public final Provider2<Set<ListenerEntry<AdMetadataListener>>> metadataListenerSetProvider;
    public final Provider2<Set<ListenerEntry<AdValueListener>>> valueListenerSetProvider;
    public final Provider2<ListenerEntry<AdImpressionListener>> timingImpressionListenerProvider;
    public final Provider2<ListenerEntry<AdImpressionListener>> trackerImpressionListenerProvider;
    public final Provider2<ListenerEntry<AdImpressionListener>> recorderImpressionListenerProvider;
    public final Provider2<ListenerEntry<AdImpressionListener>> senderImpressionListenerProvider;
    public final Provider2<Set<ListenerEntry<VideoEventListener>>> videoEventListenerSetProvider;
    public final Provider2<Set<ListenerEntry<AdLoadedListener>>> loadedListenerSetProvider;
    public final Provider2<Set<ListenerEntry<AdLoadedListener>>> creditLoadedListenerSetProvider;
    public final Provider2<Set<ListenerEntry<AdLoadedListener>>> loadedListenersProvider;
    public final Provider2<LoadedListenerHub> loadedListenerHubProvider;
    public final Provider2<Set<ListenerEntry<zzo>>> overlayListenerSetProvider;
    public final Provider2<Set<ListenerEntry<VideoController.VideoLifecycleCallbacks>>> videoLifecycleCallbackSetProvider;
    public final Provider2<Set<ListenerEntry<AdDisposeListener>>> disposeListenerSetProvider;
    public final Provider2<SignalModuleState> moduleStateProvider;
    public final Provider2<Set<ListenerEntry<AdImpressionListener>>> impressionListenerSetProvider;
    public final Provider2<Set<ListenerEntry<AdImpressionListener>>> creditImpressionListenerSetProvider;
    public final Provider2<Set<ListenerEntry<AdImpressionListener>>> extraImpressionListenerSetProvider;
    public final Provider2<CreditSnapshot> creditSnapshotProvider;
    public final Provider2<Set<ListenerEntry<AdAttachListener>>> attachListenerSetProvider;
    public final Provider2<ListenerEntry<AdAttachListener>> pingerAttachListenerProvider;
    public final Provider2<SignalModuleSettings> moduleSettingsProvider;
    public final Provider2<Set<ListenerEntry<AdVisibilityListener>>> visibilityListenerSetProvider;
    public final Provider2<Set<ListenerEntry<AdVisibilityListener>>> visibilityListenersProvider;
    public final Provider2<VisibilityListenerHub> visibilityListenerHubProvider;
    public final Provider2<Set<ListenerEntry<AdDisplayListener>>> displayListenerSetProvider;
    public final Provider2<Set<ListenerEntry<AdVolumeListener>>> volumeListenerSetProvider;

    /**
     * Builds every provider field in one pass, each step using only providers assigned before it.
     * requestOptions, extrasOptions and optionalConfig go through InstanceProvider.ofNullable,
     * while the component itself goes through InstanceProvider.of. No get() call appears anywhere
     * in the constructor, so the body only links factories together.
     */
    public AdsComponent(CreditComponent graph, ViewModule viewModule, SignalModule signalModule,
            ListenerModule listenerModule, SessionListenerModule sessionListenerModule, EventModule eventModule,
            ListenerSetModule listenerSetModule, CreditContext credit, CreditConfig config,
            ContextModule contextModule, RendererConfig rendererConfig, BannerModule bannerModule,
            OptionalConfig optionalConfig, RequestOptions requestOptions, ExtrasOptions extrasOptions) {
        this.graph = graph;
        this.credit = credit;
        this.config = config;
        this.module = signalModule;
        Provider2<Context> appContext = graph.contextProvider;
        // contextProvider and cacheProvider come first because the session holder, request config,
        // signal store and many signal sources below take them as inputs.
        this.contextProvider = new ContextFactory2(contextModule, appContext);
        Provider2<AppSettings> settings = graph.settingsProvider;
        this.cacheProvider = new AdCacheFactory(contextModule, settings);
        Provider2 sessionFactory = new SignalSessionHolderFactory(this.contextProvider, this.cacheProvider);
        Object uninitialized = ScopedProvider.UNINITIALIZED;
        // Every later binding follows the same pattern: a factory is wrapped in a ScopedProvider
        // unless it already is one, so it is never wrapped twice. The wrapped result, not the bare
        // factory, is stored and passed on, so all consumers share that one wrapper.
        this.sessionProvider = sessionFactory instanceof ScopedProvider ? sessionFactory : new ScopedProvider<>(sessionFactory);
        this.signalSetProvider = new SessionListenerFactory2(sessionListenerModule, this.sessionProvider);
        this.nameProvider = new NameFactory(this.contextProvider);
        Provider2 tokenFactory = TokenFactory.INSTANCE;
        // TokenFactory.INSTANCE is a single shared factory. The wrapper here is still new per
        // component, and the request config, token holder, token signal source and request params
        // all use it.
        this.tokenProvider = tokenFactory instanceof ScopedProvider ? tokenFactory : new ScopedProvider<>(tokenFactory);
        Provider2<Context> appContext1 = graph.contextProvider;
        Provider2<zzcgm> versionInfo = graph.versionInfoProvider;
        RequestDefaultsFactory requestDefaults = RequestDefaultsFactoryHolder.INSTANCE;
        AdRequestConfigFactory requestConfigFactory = new AdRequestConfigFactory(appContext1, this.nameProvider, versionInfo,
                requestDefaults, this.tokenProvider);
        // The cast to Object lets the instanceof test compile against the declared
        // AdRequestConfigFactory type. The resulting requestProvider feeds the tracker, the stage
        // monitor and the first-party view builder.
        this.requestProvider = (Object) requestConfigFactory instanceof ScopedProvider ? requestConfigFactory : new ScopedProvider<>(requestConfigFactory);
        // RequestOptions is per load and may be absent, so it goes through ofNullable. The request
        // tracker and the request-options signal source are its consumers.
        this.configProvider = InstanceProvider.ofNullable(requestOptions);
        Provider2 trackerFactory = new AdRequestTrackerFactory(this.requestProvider, this.configProvider);
        this.listenerProvider = trackerFactory instanceof ScopedProvider ? trackerFactory : new ScopedProvider<>(trackerFactory);
        // The same ExecutorFactory3 instance is passed everywhere below, sometimes cast to a raw
        // Provider2 and sometimes as is. It is later also held in the local named executor.
        ExecutorFactory3 executorFactory = ExecutorFactoryHolder.INSTANCE;
        Provider2 trackerListenerFactory = new RequestTrackerListenerFactory(this.listenerProvider, (Provider2) executorFactory);
        this.setProvider2 = trackerListenerFactory instanceof ScopedProvider ? trackerListenerFactory : new ScopedProvider<>(trackerListenerFactory);
        Provider2<TimeSource> timeSource = graph.timeSourceProvider;
        // The signal store is built from the parent's time source and the ad cache. The recorder
        // at the next step and the signal collector further down both take storeProvider, so it
        // must exist before either of them.
        Provider2 storeFactory = new SignalStoreFactory2(timeSource, this.cacheProvider);
        this.storeProvider = storeFactory instanceof ScopedProvider ? storeFactory : new ScopedProvider<>(storeFactory);
        Provider2<TimeSource> timeSource1 = graph.timeSourceProvider;
        Provider2 recorderFactory = new SignalRecorderFactory3(this.storeProvider, timeSource1);
        this.executorProvider = recorderFactory instanceof ScopedProvider ? recorderFactory : new ScopedProvider<>(recorderFactory);
        Provider2 holderFactory = new TokenHolderFactory(this.tokenProvider);
        this.holderProvider = holderFactory instanceof ScopedProvider ? holderFactory : new ScopedProvider<>(holderFactory);
        Provider2<ReportSender> reportSender = graph.reportSenderProvider;
        // The token reporter joins the token holder, the parent's report sender and the ad cache.
        // Its provider then goes to the reporter listener and to the recorder-based shown,
        // lifecycle and impression listeners.
        Provider2 reporterFactory = new TokenReporterFactory(this.holderProvider, reportSender, this.cacheProvider);
        this.tokenReporterProvider = reporterFactory instanceof ScopedProvider ? reporterFactory : new ScopedProvider<>(reporterFactory);
        Provider2 reporterListenerFactory = new ReporterListenerFactory(this.executorProvider, (Provider2) executorFactory,
                this.tokenReporterProvider);
        this.reporterListenerProvider = reporterListenerFactory instanceof ScopedProvider ? reporterListenerFactory : new ScopedProvider<>(reporterListenerFactory);
        Provider2<WorkerPool> workerPool = graph.workerPoolProvider;
        Provider2<FlagStore> flagStore = graph.flagStoreProvider;
        Provider2 registryFactory = new ListenerRegistryFactory2(workerPool, flagStore);
        // The registry combines the parent's worker pool and flag store. Every listener-set
        // factory built from listenerSetModule takes this one registryProvider.
        this.registryProvider = registryFactory instanceof ScopedProvider ? registryFactory : new ScopedProvider<>(registryFactory);
        // Each event kind gets a module-built set (listenerSetModule, registryProvider, executor)
        // plus a credit-built set. Here that pair is adEventListenerSetProvider and
        // creditAdEventListenerSetProvider; the load, shown, interaction, click, exit, failure,
        // loaded and impression kinds below follow the same pattern.
        this.adEventListenerSetProvider = new AdEventListenerSetFactory(listenerSetModule, this.registryProvider, (Provider2) executorFactory);
        this.creditAdEventListenerSetProvider = new CreditAdEventListenerSetFactory(credit);
        // Built from config and unscoped. It is one of the most shared inputs, feeding the
        // impression pinger, view, request, cache and clock signal sources, the SDK, network,
        // app-state and flag sources, the presenter and the renderers.
        this.adConfigurationProvider = new AdConfigurationFactory(config);
        Provider2<AdSessionState> sessionState = graph.sessionStateProvider;
        Provider2 pingerFactory = new ImpressionPingerFactory(sessionState, this.adConfigurationProvider);
        // The one scoped impression pinger is shared by the pinger event listener, the pinger
        // shown listener and the pinger attach listener.
        this.impressionPingerProvider = pingerFactory instanceof ScopedProvider ? pingerFactory : new ScopedProvider<>(pingerFactory);
        this.pingerListenerProvider = new PingerListenerFactory(this.impressionPingerProvider, (Provider2) executorFactory);
        Provider2 signalsStageFactory = SignalsStageFactory.INSTANCE;
        this.signalsStageProvider = signalsStageFactory instanceof ScopedProvider ? signalsStageFactory : new ScopedProvider<>(signalsStageFactory);
        Provider2 rendererStageFactory = RendererStageFactory.INSTANCE;
        this.rendererStageProvider = rendererStageFactory instanceof ScopedProvider ? rendererStageFactory : new ScopedProvider<>(rendererStageFactory);
        int mapMode = ProviderMapFactory.MODE;
        // This local is the same provider object as adConfigurationProvider. Through
        // adConfiguration1 it is reused for the view and request signal sources, the request timer
        // and the cache and clock signal sources.
        Provider2<AdConfiguration> adConfiguration = this.adConfigurationProvider;
        // LinkedHashMap keeps insertion order, so the handlers stay in the order SIGNALS then
        // RENDERER. The capacity helper is given 2 for the two puts that follow.
        LinkedHashMap stageHandlers = new LinkedHashMap<>(CollectionSizes.expectedCapacity(2));
        stageHandlers.put(SignalType.SIGNALS, this.signalsStageProvider);
        stageHandlers.put(SignalType.RENDERER, this.rendererStageProvider);
        this.stageHandlersProvider = new ProviderMapFactory<>(stageHandlers);
        this.stageMonitorProvider = new StageMonitorFactory(this.requestProvider, this.stageHandlersProvider);
        Provider2 stageListenerFactory = new StageMonitorListenerSetFactory((Provider2) executorFactory, this.stageMonitorProvider);
        // Scoped set of load listeners that watch stage progress. It is later merged into
        // adLoadListenersProvider as one of two set providers.
        this.stageMonitorListenersProvider = stageListenerFactory instanceof ScopedProvider ? stageListenerFactory : new ScopedProvider<>(stageListenerFactory);
        int setMode = SetProvider.OFFSET;
        ArrayList collectorSources = new ArrayList<>(1);
        List noCollectorSourceSets = Collections.emptyList();
        collectorSources.add(CollectorSourceFactory.INSTANCE);
        // The first list passed to SetProvider holds providers of single entries and the second
        // holds providers of whole sets. Here there is one entry, CollectorSourceFactory.INSTANCE,
        // and no sets. The token sources, key set, bundle sources and lifecycle listeners below
        // use the same two-list form.
        this.collectorSourcesProvider = new SetProvider<>(collectorSources, noCollectorSourceSets);
        Provider2<EventClock> eventClock = graph.eventClockProvider;
        Provider2 collectorFactory = new SignalCollectorFactory(this.storeProvider, this.collectorSourcesProvider, eventClock);
        this.signalCollectorProvider = collectorFactory instanceof ScopedProvider ? collectorFactory : new ScopedProvider<>(collectorFactory);
        ArrayList tokenSources = new ArrayList<>(1);
        List noTokenSourceSets = Collections.emptyList();
        tokenSources.add(TokenSourceFactory.INSTANCE);
        this.tokenSourcesProvider = new SetProvider<>(tokenSources, noTokenSourceSets);
        Provider2 tokenCollectorFactory = new TokenCollectorFactory(this.tokenSourcesProvider, this.holderProvider);
        this.tokenCollectorProvider = tokenCollectorFactory instanceof ScopedProvider ? tokenCollectorFactory : new ScopedProvider<>(tokenCollectorFactory);
        Provider2 collectorListenerFactory = new CollectorListenerFactory(this.signalCollectorProvider, (Provider2) executorFactory,
                this.tokenCollectorProvider);
        // The collector listener joins the signal collector and the token collector, which both
        // depend on earlier scoped state. That state is the signal store for the first and the
        // token holder for the second.
        this.collectorListenerProvider = collectorListenerFactory instanceof ScopedProvider ? collectorListenerFactory : new ScopedProvider<>(collectorListenerFactory);
        this.adLoadListenerSetProvider = new AdLoadListenerSetFactory(listenerSetModule, this.registryProvider, (Provider2) executorFactory);
        Provider2 loadMetricsFactory = LoadMetricsFactory.INSTANCE;
        // Scoped load metrics. The metrics reporter, the request builder and the debug handler all
        // read this same provider.
        this.loadMetricsProvider = loadMetricsFactory instanceof ScopedProvider ? loadMetricsFactory : new ScopedProvider<>(loadMetricsFactory);
        this.loadMetricsReporterProvider = new LoadMetricsReporterFactory(this.loadMetricsProvider);
        Provider2 metricsListenerFactory = new MetricsListenerFactory(this.loadMetricsReporterProvider, (Provider2) executorFactory);
        this.metricsListenerProvider = metricsListenerFactory instanceof ScopedProvider ? metricsListenerFactory : new ScopedProvider<>(metricsListenerFactory);
        // Two single entries, the collector and metrics listeners, plus two sets, the
        // stage-monitor listeners and the module-built load set. The capacities of 2 and 2 match
        // those counts.
        ArrayList loadListeners = new ArrayList<>(2);
        ArrayList loadListenerSets = new ArrayList<>(2);
        loadListenerSets.add(this.stageMonitorListenersProvider);
        loadListeners.add(this.collectorListenerProvider);
        loadListenerSets.add(this.adLoadListenerSetProvider);
        loadListeners.add(this.metricsListenerProvider);
        this.adLoadListenersProvider = new SetProvider<>(loadListeners, loadListenerSets);
        // The load listener hub wraps the combined set. It is the only listener input of
        // LoadTaskRunnerFactory, so every load listener reached by the task runner passes through
        // this hub.
        this.adLoadListenerHubProvider = new AdLoadListenerHubFactory(this.adLoadListenersProvider);
        Provider2<ScheduledExecutorService> scheduledExecutor = this.graph.scheduledExecutorProvider;
        Provider2 taskRunnerFactory = new LoadTaskRunnerFactory(executorFactory, scheduledExecutor, this.adLoadListenerHubProvider);
        // The scoped task runner is the shared scheduler for deferred strings, request params, the
        // RTB, third-party and custom renderers, the response handler and the AdLoader.
        this.taskRunnerProvider = taskRunnerFactory instanceof ScopedProvider ? taskRunnerFactory : new ScopedProvider<>(taskRunnerFactory);
        Provider2 adContextFactory = new AdContextFactory(config, this.contextProvider);
        // Ad context is derived from config and the plain context. Application info, package info,
        // the deferred string, the layout, context, network and flag signal sources, the cookie
        // setting, the response processor and the renderers all take it instead of
        // contextProvider.
        this.adContextProvider = adContextFactory instanceof ScopedProvider ? adContextFactory : new ScopedProvider<>(adContextFactory);
        this.applicationInfoProvider = new ApplicationInfoFactory(this.adContextProvider);
        Provider2 packageInfoFactory = new PackageInfoFactory(this.adContextProvider, this.applicationInfoProvider);
        // Package info needs both the ad context and applicationInfoProvider, so application info
        // must be built first. Both then feed the package signal source and request params.
        this.packageInfoProvider = packageInfoFactory instanceof ScopedProvider ? packageInfoFactory : new ScopedProvider<>(packageInfoFactory);
        Provider2 deferredStringFactory = new DeferredStringFactory(this.taskRunnerProvider, this.adContextProvider);
        this.deferredStringProvider = deferredStringFactory instanceof ScopedProvider ? deferredStringFactory : new ScopedProvider<>(deferredStringFactory);
        Provider2<AppSettings> settings1 = this.graph.settingsProvider;
        this.sdkUtilProvider = new SdkUtilFactory(contextModule, settings1);
        this.viewGroupProvider = new ViewGroupFactory(viewModule);
        Provider2<TaskExecutor> signalExecutor = this.graph.signalExecutorProvider;
        Provider2<AdConfiguration> adConfiguration1;
        // The inline assignment sets adConfiguration1 to the same provider as adConfiguration. The
        // view source reads the parent's signal executor, the context and the view group from
        // viewModule.
        this.viewSignalSourceProvider = new ViewSignalSourceFactory(signalExecutor, this.contextProvider, adConfiguration1 = adConfiguration,
                this.viewGroupProvider);
        List keySetEntries = new ArrayList<>(1);
        List noKeySets = Collections.emptyList();
        // KeySetEntryFactoryHolder.INSTANCE is used in two roles. It is the only member of
        // keySetProvider, and it is also passed directly to the network, app-state, flag-source
        // and presenter factories.
        KeySetEntryFactory keySetEntryFactory = KeySetEntryFactoryHolder.INSTANCE;
        keySetEntries.add(keySetEntryFactory);
        this.keySetProvider = new SetProvider<>(keySetEntries, noKeySets);
        Provider2<TaskExecutor> signalExecutor1 = this.graph.signalExecutorProvider;
        this.layoutSignalSourceProvider = new LayoutSignalSourceFactory(signalExecutor1, this.viewGroupProvider, this.adContextProvider,
                this.keySetProvider);
        Provider2<EventClock> eventClock1 = this.graph.eventClockProvider;
        Provider2 requestTimerFactory = new RequestTimerFactory(eventClock1, this.cacheProvider, adConfiguration1);
        // The scoped request timer combines the event clock, ad cache and ad configuration.
        // RequestTimingFactory wraps it next, so the timer has to exist first.
        this.requestTimerProvider = requestTimerFactory instanceof ScopedProvider ? requestTimerFactory : new ScopedProvider<>(requestTimerFactory);
        Provider2<EventClock> eventClock2 = this.graph.eventClockProvider;
        RequestTimingFactory requestTimingFactory = new RequestTimingFactory(eventClock2, this.requestTimerProvider);
        // The same Object cast as for the request config lets the scoped check compile.
        // requestTimingProvider feeds the request id, the request signal source and all six timing
        // listeners (shown, open, click, exit, failure, impression).
        this.requestTimingProvider = (Object) requestTimingFactory instanceof ScopedProvider ? requestTimingFactory : new ScopedProvider<>(requestTimingFactory);
        // The request id depends on config and request timing. It is passed to the request signal
        // source and to the response processor, so both see the same id source.
        this.requestIdProvider = new RequestIdFactory(config, this.requestTimingProvider);
        Provider2<String> appId = this.graph.appIdProvider;
        this.requestSignalSourceProvider = new RequestSignalSourceFactory2(this.requestIdProvider, appId, this.requestTimingProvider,
                this.sessionProvider, adConfiguration1);
        Provider2<SharedSignalSource<SharedSignal>> sharedSignalSource = this.graph.sharedSignalSourceProvider;
        Provider2<AppSettings> settings2 = this.graph.settingsProvider;
        // The cache signal source reads the parent's shared signal source. That same parent
        // provider is also added on its own to the bundle source list.
        this.cacheSignalSourceProvider = new CacheSignalSourceFactory2(sharedSignalSource, adConfiguration1, this.contextProvider, settings2);
        Provider2<EventClock> eventClock3 = this.graph.eventClockProvider;
        this.clockSignalSourceProvider = new ClockSignalSourceFactory(eventClock3, adConfiguration1);
        Provider2<TaskExecutor> signalExecutor2 = this.graph.signalExecutorProvider;
        this.keySetSignalSourceProvider = new KeySetSignalSourceFactory(signalExecutor2, this.contextProvider, this.keySetProvider);
        Provider2<TaskExecutor> signalExecutor3 = this.graph.signalExecutorProvider;
        Provider2<NetworkState> networkState = this.graph.networkStateProvider;
        // Locals from here on capture fields right after they are assigned, for the bundle source
        // list built later. Each capture follows its field's assignment, so none of them reads
        // null.
        Provider2<CacheSignalSource> cacheSignalSource = this.cacheSignalSourceProvider;
        Provider2<DeviceInfo> deviceInfo = this.graph.deviceInfoProvider;
        Provider2<ScreenInfo> screenInfo = this.graph.screenInfoProvider;
        Provider2<KeySetSignalSource> keySetSignalSource = this.keySetSignalSourceProvider;
        // The device signal source is built only from the parent's signal executor, network state,
        // device info and screen info. The surrounding locals are captures kept for the bundle
        // list and are not inputs to it.
        this.deviceSignalSourceProvider = new DeviceSignalSourceFactory2(signalExecutor3, networkState, deviceInfo, screenInfo);
        this.contextSignalSourceProvider = new ContextSignalSourceFactory(this.adContextProvider, executorFactory);
        this.keyFilterSignalProvider = new KeyFilterSignalFactory(this.keySetProvider);
        this.extrasBundleProvider = new ExtrasBundleFactory(config);
        this.extrasSignalSourceProvider = new ExtrasSignalSourceFactory(executorFactory, this.extrasBundleProvider);
        this.systemSignalSourceProvider = new SystemSignalSourceFactory(this.contextProvider, executorFactory);
        this.packageSignalSourceProvider = new PackageSignalSourceFactory(this.applicationInfoProvider, this.packageInfoProvider);
        this.requestOptionsSignalSourceProvider = new RequestOptionsSignalSourceFactory(this.configProvider);
        Provider2<SystemSignalSource> systemSignalSource = this.systemSignalSourceProvider;
        Provider2<zzcgm> versionInfo1 = this.graph.versionInfoProvider;
        Provider2<RequestOptionsSignalSource> requestOptionsSignalSource = this.requestOptionsSignalSourceProvider;
        this.sdkSignalSourceProvider = new SdkSignalSourceFactory(executorFactory, this.adConfigurationProvider, versionInfo1,
                this.cacheProvider);
        this.contextInfoSignalSourceProvider = new ContextInfoSignalSourceFactory(executorFactory, this.contextProvider);
        Provider2<IdClient> idClient = this.graph.idClientProvider;
        Provider2<ContextInfoSignalSource> contextInfoSignalSource = this.contextInfoSignalSourceProvider;
        Provider2 deferredIdFactory = new DeferredIdFactory(idClient, this.contextProvider, executorFactory);
        // The deferred id is scoped, so the id client is reached through one shared wrapper. The
        // id signal source then reads it with the raw-cast executor factory.
        this.deferredIdProvider = deferredIdFactory instanceof ScopedProvider ? deferredIdFactory : new ScopedProvider<>(deferredIdFactory);
        this.idSignalSourceProvider = new IdSignalSourceFactory(this.deferredIdProvider, (Provider2) executorFactory);
        Provider2<zzcgm> versionInfo2 = this.graph.versionInfoProvider;
        Provider2<IdSignalSource> idSignalSource = this.idSignalSourceProvider;
        this.versionSignalSourceProvider = new VersionSignalSourceFactory(executorFactory, this.contextProvider, versionInfo2);
        this.storageSignalSourceProvider = new StorageSignalSourceFactory(executorFactory, this.contextProvider);
        this.threadSignalSourceProvider = new ThreadSignalSourceFactory(executorFactory);
        Provider2<StorageSignalSource> storageSignalSource = this.storageSignalSourceProvider;
        Provider2<SystemServices> systemServices = this.graph.systemServicesProvider;
        Provider2<ThreadSignalSource> threadSignalSource = this.threadSignalSourceProvider;
        Provider2<VersionSignalSource> versionSignalSource = this.versionSignalSourceProvider;
        this.servicesSignalSourceProvider = new ServicesSignalSourceFactory(systemServices, executorFactory, this.contextProvider);
        this.localSignalSourceProvider = new LocalSignalSourceFactory(executorFactory);
        Provider2<RenderSettings> renderSettings = this.graph.renderSettingsProvider;
        Provider2<LocalSignalSource> localSignalSource = this.localSignalSourceProvider;
        this.renderSettingsSignalSourceProvider = new RenderSettingsSignalSourceFactory(executorFactory, renderSettings);
        Provider2<AppSettings> settings3 = this.graph.settingsProvider;
        Provider2<RenderSettingsSignalSource> renderSettingsSignalSource = this.renderSettingsSignalSourceProvider;
        this.settingsSignalSourceProvider = new SettingsSignalSourceFactory2((Provider2) executorFactory, settings3);
        Provider2<NetworkState> networkState1 = this.graph.networkStateProvider;
        Provider2<SettingsSignalSource> settingsSignalSource = this.settingsSignalSourceProvider;
        Provider2 networkStateTrackerFactory = new NetworkStateTrackerFactory(networkState1);
        // The scoped network state tracker is shared by the network signal source and by
        // networkGateProvider, which the RTB banner renderer uses.
        this.networkStateTrackerProvider = networkStateTrackerFactory instanceof ScopedProvider ? networkStateTrackerFactory : new ScopedProvider<>(networkStateTrackerFactory);
        Provider2<ScheduledExecutorService> scheduledExecutor1 = this.graph.scheduledExecutorProvider;
        Provider2<PreferenceStore> preferenceStore = this.graph.preferenceStoreProvider;
        Provider2<ServicesSignalSource> servicesSignalSource = this.servicesSignalSourceProvider;
        Provider2<NetworkState> networkState2 = this.graph.networkStateProvider;
        Provider2<SdkSignalSource> sdkSignalSource = this.sdkSignalSourceProvider;
        Provider2<PackageSignalSource> packageSignalSource = this.packageSignalSourceProvider;
        // The network source takes the bare keySetEntryFactory, not keySetProvider. It also takes
        // the parent's scheduled executor and preference store, the ad context, the ad
        // configuration, the scoped tracker and the raw network state.
        this.networkSignalSourceProvider = new NetworkSignalSourceFactory(executorFactory, scheduledExecutor1, keySetEntryFactory,
                preferenceStore, this.adContextProvider, this.adConfigurationProvider, this.networkStateTrackerProvider, networkState2);
        this.displaySignalSourceProvider = new DisplaySignalSourceFactory(executorFactory, this.contextProvider);
        this.extrasOptionsProvider = InstanceProvider.ofNullable(extrasOptions);
        this.extrasOptionsSignalSourceProvider = new ExtrasOptionsSignalSourceFactory(this.extrasOptionsProvider);
        Provider2 sessionIdFactory = SessionIdFactory.INSTANCE;
        // Scoped session id from a shared factory instance. It is combined with the token provider
        // to form the token signal source.
        this.sessionIdProvider = sessionIdFactory instanceof ScopedProvider ? sessionIdFactory : new ScopedProvider<>(sessionIdFactory);
        Provider2<ExtrasOptionsSignalSource> extrasOptionsSignalSource = this.extrasOptionsSignalSourceProvider;
        this.tokenSignalSourceProvider = new TokenSignalSourceFactory(this.tokenProvider, this.sessionIdProvider);
        Provider2<AppState> appState = this.graph.appStateProvider;
        Provider2<TokenSignalSource> tokenSignalSource = this.tokenSignalSourceProvider;
        this.appStateSignalSourceProvider = new AppStateSignalSourceFactory(executorFactory, appState, this.adConfigurationProvider,
                keySetEntryFactory);
        Provider2<TaskExecutor> signalExecutor4 = this.graph.signalExecutorProvider;
        Provider2<AdSessionState> sessionState1 = this.graph.sessionStateProvider;
        Provider2<AppStateSignalSource> appStateSignalSource = this.appStateSignalSourceProvider;
        this.pingSignalSourceProvider = new PingSignalSourceFactory(signalExecutor4, sessionState1);
        Provider2<ScheduledExecutorService> scheduledExecutor2 = this.graph.scheduledExecutorProvider;
        Provider2<PingSignalSource> pingSignalSource = this.pingSignalSourceProvider;
        Provider2<FlagStore> flagStore1 = this.graph.flagStoreProvider;
        Provider2<DisplaySignalSource> displaySignalSource = this.displaySignalSourceProvider;
        this.flagSignalSourceProvider = new FlagSignalSourceFactory(executorFactory, scheduledExecutor2, keySetEntryFactory,
                this.adContextProvider, this.adConfigurationProvider, flagStore1);
        // Thirty of the 32 entries come from this component; the other two, the shared and common
        // signal sources, come straight from the parent graph. The ArrayList capacity of 32 equals
        // that count. Adding a source means adding it here as well as building its provider above.
        List bundleSources = new ArrayList<>(32);
        List noBundleSourceSets = Collections.emptyList();
        bundleSources.add(this.viewSignalSourceProvider);
        bundleSources.add(this.layoutSignalSourceProvider);
        bundleSources.add(this.requestSignalSourceProvider);
        bundleSources.add(cacheSignalSource);
        bundleSources.add(this.clockSignalSourceProvider);
        bundleSources.add(keySetSignalSource);
        bundleSources.add(this.deviceSignalSourceProvider);
        bundleSources.add(this.contextSignalSourceProvider);
        bundleSources.add(this.keyFilterSignalProvider);
        bundleSources.add(this.extrasSignalSourceProvider);
        bundleSources.add(systemSignalSource);
        bundleSources.add(packageSignalSource);
        bundleSources.add(requestOptionsSignalSource);
        bundleSources.add(sdkSignalSource);
        bundleSources.add(contextInfoSignalSource);
        bundleSources.add(idSignalSource);
        bundleSources.add(versionSignalSource);
        bundleSources.add(this.graph.sharedSignalSourceProvider);
        bundleSources.add(storageSignalSource);
        bundleSources.add(this.graph.commonSignalSourceProvider);
        bundleSources.add(threadSignalSource);
        bundleSources.add(servicesSignalSource);
        bundleSources.add(localSignalSource);
        bundleSources.add(renderSettingsSignalSource);
        bundleSources.add(settingsSignalSource);
        bundleSources.add(this.networkSignalSourceProvider);
        bundleSources.add(displaySignalSource);
        bundleSources.add(extrasOptionsSignalSource);
        bundleSources.add(tokenSignalSource);
        bundleSources.add(appStateSignalSource);
        bundleSources.add(pingSignalSource);
        bundleSources.add(this.flagSignalSourceProvider);
        this.bundleSignalSourcesProvider = new SetProvider<>(bundleSources, noBundleSourceSets);
        // The aggregator merges every provider in the bundle set into one Signal of Bundle, using
        // the shared executor factory. It is the last input to RequestParamsFactory.
        this.signalAggregatorProvider = new SignalAggregatorFactory<>((Provider2) executorFactory, this.bundleSignalSourcesProvider);
        Provider2<zzcgm> versionInfo3 = this.graph.versionInfoProvider;
        TimestampFactory timestampFactory = TimestampFactoryHolder.INSTANCE;
        // Request params pull together the task runner, version info, application and package
        // info, name, timestamp, deferred string, SDK util, token and aggregated signals.
        // AdRequestBuilder and the AdLoader both consume this one provider.
        this.requestParamsProvider = new RequestParamsFactory(this.taskRunnerProvider, versionInfo3, this.applicationInfoProvider,
                this.nameProvider, timestampFactory, this.packageInfoProvider, this.deferredStringProvider, this.sdkUtilProvider,
                this.tokenProvider, this.signalAggregatorProvider);
        this.contextInspectorProvider = new ContextInspectorFactory(this.contextProvider);
        Provider2<TaskExecutor> inspectionExecutor = this.graph.inspectionExecutorProvider;
        this.inspectionTaskProvider = new InspectionTaskFactory(this.contextInspectorProvider, inspectionExecutor);
        // The builder joins request params, load metrics and the inspection task built from the
        // parent's inspection executor. It is then wrapped in a scoped sender that the sender
        // event and impression listeners share.
        this.adRequestBuilderProvider = new AdRequestBuilderFactory(this.contextProvider, this.requestParamsProvider,
                this.loadMetricsProvider, this.inspectionTaskProvider, this.sdkUtilProvider);
        Provider2 senderFactory = new AdRequestSenderFactory(this.adRequestBuilderProvider, this.sdkUtilProvider);
        this.adRequestSenderProvider = senderFactory instanceof ScopedProvider ? senderFactory : new ScopedProvider<>(senderFactory);
        Provider2 senderListenerFactory = new SenderListenerFactory(this.adRequestSenderProvider, (Provider2) executorFactory);
        this.senderListenerProvider = senderListenerFactory instanceof ScopedProvider ? senderListenerFactory : new ScopedProvider<>(senderListenerFactory);
        // Five single entries and two sets make up the event listener set. The single entries are
        // session, tracker, reporter, pinger and sender; the sets are the module-built and credit
        // sets. Adds are interleaved, but each list keeps its own add order.
        List eventListeners = new ArrayList<>(5);
        List eventListenerSets = new ArrayList<>(2);
        eventListeners.add(this.signalSetProvider);
        eventListeners.add(this.setProvider2);
        eventListeners.add(this.reporterListenerProvider);
        eventListenerSets.add(this.adEventListenerSetProvider);
        eventListenerSets.add(this.creditAdEventListenerSetProvider);
        eventListeners.add(this.pingerListenerProvider);
        eventListeners.add(this.senderListenerProvider);
        this.adEventListenersProvider = new SetProvider<>(eventListeners, eventListenerSets);
        Provider2 emitterFactory = new AdEventEmitterFactory(credit, this.adEventListenersProvider);
        // The scoped emitter pairs credit with the full event listener set. credit() returns it,
        // and the first-party delay renderer and the response handler share the same wrapper.
        this.adEventEmitterProvider = emitterFactory instanceof ScopedProvider ? emitterFactory : new ScopedProvider<>(emitterFactory);
        this.timingShownListenerProvider = new TimingShownListenerFactory(listenerModule, this.requestTimingProvider);
        Provider2 trackerShownFactory = new TrackerShownListenerFactory(this.listenerProvider, (Provider2) executorFactory);
        this.trackerShownListenerProvider = trackerShownFactory instanceof ScopedProvider ? trackerShownFactory : new ScopedProvider<>(trackerShownFactory);
        Provider2<zzcgm> versionInfo4 = this.graph.versionInfoProvider;
        Provider2<DeviceInfo> deviceInfo1 = this.graph.deviceInfoProvider;
        Provider2 impressionReporterFactory = new ImpressionReporterFactory(this.contextProvider, this.adConfigurationProvider,
                versionInfo4, this.sdkUtilProvider, deviceInfo1);
        this.impressionReporterProvider = impressionReporterFactory instanceof ScopedProvider ? impressionReporterFactory : new ScopedProvider<>(impressionReporterFactory);
        Provider2 reporterShownFactory = new ReporterShownListenerFactory(eventModule, this.impressionReporterProvider);
        this.reporterShownListenerProvider = reporterShownFactory instanceof ScopedProvider ? reporterShownFactory : new ScopedProvider<>(reporterShownFactory);
        Provider2 recorderShownFactory = new RecorderShownListenerFactory(this.executorProvider, (Provider2) executorFactory,
                this.tokenReporterProvider);
        this.recorderShownListenerProvider = recorderShownFactory instanceof ScopedProvider ? recorderShownFactory : new ScopedProvider<>(recorderShownFactory);
        this.shownListenerSetProvider = new ShownListenerSetFactory(listenerSetModule, this.registryProvider, (Provider2) executorFactory);
        this.creditShownListenerSetProvider = new CreditShownListenerSetFactory(credit);
        this.pingerShownListenerProvider = new PingerShownListenerFactory(this.impressionPingerProvider, (Provider2) executorFactory);
        Provider2<SystemServices> systemServices1 = this.graph.systemServicesProvider;
        this.servicesProbeProvider = new ServicesProbeFactory(this.contextProvider, systemServices1);
        Provider2 probeShownFactory = new ProbeShownListenerFactory(this.servicesProbeProvider, (Provider2) executorFactory);
        this.probeShownListenerProvider = probeShownFactory instanceof ScopedProvider ? probeShownFactory : new ScopedProvider<>(probeShownFactory);
        // Six single shown listeners and two shown sets. The singles are timing, tracker,
        // reporter, recorder, pinger and services probe; the sets are the module-built and credit
        // sets. The capacities of 6 and 2 match those counts.
        List shownListeners = new ArrayList<>(6);
        List shownListenerSets = new ArrayList<>(2);
        shownListeners.add(this.timingShownListenerProvider);
        shownListeners.add(this.trackerShownListenerProvider);
        shownListeners.add(this.reporterShownListenerProvider);
        shownListeners.add(this.recorderShownListenerProvider);
        shownListenerSets.add(this.shownListenerSetProvider);
        shownListenerSets.add(this.creditShownListenerSetProvider);
        shownListeners.add(this.pingerShownListenerProvider);
        shownListeners.add(this.probeShownListenerProvider);
        this.shownListenersProvider = new SetProvider<>(shownListeners, shownListenerSets);
        // The shown hub is used twice: by the AdPresenter and by the debug command dispatcher.
        this.shownListenerHubProvider = new ShownListenerHubFactory(this.shownListenersProvider);
        Provider2 recorderLifecycleFactory = new RecorderLifecycleListenerFactory(this.executorProvider, (Provider2) executorFactory,
                this.tokenReporterProvider);
        this.recorderLifecycleListenerProvider = recorderLifecycleFactory instanceof ScopedProvider ? recorderLifecycleFactory : new ScopedProvider<>(recorderLifecycleFactory);
        List lifecycleListeners = new ArrayList<>(1);
        List noLifecycleListenerSets = Collections.emptyList();
        lifecycleListeners.add(this.recorderLifecycleListenerProvider);
        this.lifecycleListenersProvider = new SetProvider<>(lifecycleListeners, noLifecycleListenerSets);
        // The lifecycle hub holds one single listener, the recorder-based one, and no sets. It is
        // passed to the AdPresenter next to the shown hub.
        this.lifecycleListenerHubProvider = new LifecycleListenerHubFactory(this.lifecycleListenersProvider);
        Provider2<FlagStore> flagStore2 = this.graph.flagStoreProvider;
        Provider2<zzcgm> versionInfo5 = this.graph.versionInfoProvider;
        // The presenter combines flag store, context, version info, ad configuration, executor,
        // key-set entry factory and both hubs. Its provider is the first argument to
        // AdLoaderFactory3.
        this.adPresenterProvider = new AdPresenterFactory(flagStore2, this.contextProvider, versionInfo5, this.adConfigurationProvider,
                (Provider2) executorFactory, keySetEntryFactory, this.shownListenerHubProvider, this.lifecycleListenerHubProvider);
        Provider2<MeasurementClient> measurementClient = this.graph.measurementClientProvider;
        this.measurementNpaSettingProvider = new MeasurementNpaSettingFactory(measurementClient);
        LinkedHashMap globalSettings = new LinkedHashMap<>(CollectionSizes.expectedCapacity(1));
        // The global map has one entry, keyed by the string below, which maps to the measurement
        // NPA setting built from the parent's measurement client.
        globalSettings.put("setAppMeasurementNPA", this.measurementNpaSettingProvider);
        this.globalSettingsProvider = new ProviderMapFactory<>(globalSettings);
        this.cookieSettingProvider = new CookieSettingFactory(this.adContextProvider);
        Provider2<RenderSettings> renderSettings1 = this.graph.renderSettingsProvider;
        this.renderInBrowserSettingProvider = new RenderInBrowserSettingFactory2(renderSettings1);
        Provider2 contentUrlFactory = new ContentUrlOptOutSettingFactory(this.sdkUtilProvider);
        this.contentUrlOptOutSettingProvider = contentUrlFactory instanceof ScopedProvider ? contentUrlFactory : new ScopedProvider<>(contentUrlFactory);
        this.contentVerticalOptOutSettingProvider = new ContentVerticalOptOutSettingFactory(this.sdkUtilProvider);
        this.measurementConsentSettingProvider = new MeasurementConsentSettingFactory(this.contextProvider);
        Provider2<AdSessionState> sessionState2 = this.graph.sessionStateProvider;
        this.inspectorGestureSettingProvider = new InspectorGestureSettingFactory2(sessionState2);
        Provider2<AdSessionState> sessionState3 = this.graph.sessionStateProvider;
        this.testModeSettingProvider = new TestModeSettingFactory2(sessionState3);
        Provider2<AdSessionState> sessionState4 = this.graph.sessionStateProvider;
        this.policyViolationsSettingProvider = new PolicyViolationsSettingFactory2(sessionState4);
        // Eight named ad settings, matching the capacity of 8. The keys are strings, so a setting
        // is found only under the exact name used here. Three of them (inspector gesture, test
        // mode, policy violations) read the parent's session state separately.
        LinkedHashMap adSettings = new LinkedHashMap<>(CollectionSizes.expectedCapacity(8));
        adSettings.put("setCookie", this.cookieSettingProvider);
        adSettings.put("setRenderInBrowser", this.renderInBrowserSettingProvider);
        adSettings.put("contentUrlOptedOutSetting", this.contentUrlOptOutSettingProvider);
        adSettings.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutSettingProvider);
        adSettings.put("setAppMeasurementConsentConfig", this.measurementConsentSettingProvider);
        adSettings.put("setInspectorGesture", this.inspectorGestureSettingProvider);
        adSettings.put("setTestMode", this.testModeSettingProvider);
        adSettings.put("setPolicyViolations", this.policyViolationsSettingProvider);
        this.adSettingsProvider = new ProviderMapFactory<>(adSettings);
        // The settings applier takes both maps and is passed to the AdLoader, so any setting added
        // to either map reaches the loader through it.
        this.settingsApplierProvider = new SettingsApplierFactory2(this.globalSettingsProvider, this.adSettingsProvider);
        Provider2<NetworkFetcher> networkFetcher = this.graph.networkFetcherProvider;
        Provider2<RequestCounter> requestCounter = this.graph.requestCounterProvider;
        Provider2<ResponseCache> responseCache = this.graph.responseCacheProvider;
        Provider2 serverDependency = CreditComponent.serverDependencyOf(this.graph);
        // The server client is built from four parent bindings: network fetcher, request counter,
        // response cache and the server dependency.
        this.serverClientProvider = new AdServerClientFactory(networkFetcher, requestCounter, responseCache, serverDependency);
        // ScopedProvider.of is used from here on instead of the instanceof check above.
        // adLoadStatsProvider is shared by the response loader, the response handler and the
        // AdLoader.
        this.adLoadStatsProvider = ScopedProvider.of(AdLoadStatsFactory.INSTANCE);
        Provider2 requestQueue = CreditComponent.requestQueueOf(this.graph);
        // The response loader joins credit, the parent's request queue, the server client and load
        // stats. The response processor and the response handler both read it.
        this.responseLoaderProvider = ScopedProvider.of(new AdResponseLoaderFactory(credit, requestQueue, this.serverClientProvider,
                this.adLoadStatsProvider));
        this.adSizeSpecProvider = new AdSizeSpecFactory(config);
        Provider2 viewFactory = CreditComponent.viewFactoryOf(this.graph);
        Provider2 responseParser = CreditComponent.responseParserOf(this.graph);
        Provider2 requestQueue1 = CreditComponent.requestQueueOf(this.graph);
        Provider2 uiExecutor = CreditComponent.uiExecutorOf(this.graph);
        // The response processor turns loaded responses into views. It uses the parent's view
        // factory, response parser, request queue and UI executor, together with the request id,
        // ad context and ad size spec. The scoped result goes to the response handler.
        this.responseProcessorProvider = ScopedProvider.of(new ResponseProcessorFactory(this.responseLoaderProvider, viewFactory,
                this.requestIdProvider, responseParser, this.adContextProvider, this.adSizeSpecProvider, requestQueue1, uiExecutor));
        this.componentProvider = InstanceProvider.of(this.self);
        // The renderer context pairs the ad context with componentProvider, so code holding it can
        // reach this component.
        this.rendererContextProvider = new RendererContextFactory(this.adContextProvider, this.componentProvider);
        this.networkGateProvider = new NetworkGateFactory(this.networkStateTrackerProvider);
        Provider2 backgroundExecutor = CreditComponent.backgroundExecutorOf(this.graph);
        // The RTB renderer is the first of the seven registered renderers. It is captured in
        // rtbBannerRenderer before registration and uses the network gate built from the shared
        // tracker.
        this.rtbBannerRendererProvider = new RtbBannerRendererFactory(this.taskRunnerProvider, backgroundExecutor,
                this.rendererContextProvider, this.networkGateProvider);
        Provider2 scheduledExecutor3 = CreditComponent.scheduledExecutorOf(this.graph);
        Provider2 htmlLoader = CreditComponent.htmlLoaderOf(this.graph);
        this.pageLoaderProvider = ScopedProvider.of(new PageLoaderFactory(this.contextProvider, scheduledExecutor3, htmlLoader));
        this.bannerOptionsProvider = new BannerOptionsFactory(bannerModule);
        ViewIdFactory viewIdFactory = ViewIdFactoryHolder.INSTANCE;
        Provider2 uiExecutor1 = CreditComponent.uiExecutorOf(this.graph);
        Provider2 viewFactory1 = CreditComponent.viewFactoryOf(this.graph);
        Provider2 videoSettings = CreditComponent.videoSettingsOf(this.graph);
        // The first-party view builder combines a view id factory, the ad context, the UI
        // executor, the scoped page loader, view factory, video settings, the request config and
        // the banner options from bannerModule.
        this.firstPartyViewBuilderProvider = ScopedProvider.of(new FirstPartyViewBuilderFactory(viewIdFactory, this.adContextProvider,
                uiExecutor1, this.pageLoaderProvider, viewFactory1, videoSettings, this.requestProvider, this.bannerOptionsProvider));
        Provider2 viewFactory2 = CreditComponent.viewFactoryOf(this.graph);
        this.viewTransformerProvider = ScopedProvider.of(new ViewTransformerFactory(this.adContextProvider, viewFactory2,
                this.adConfigurationProvider));
        Provider2 viewCache = CreditComponent.viewCacheOf(this.graph);
        Provider2<AdRenderer<BannerAd>> rtbBannerRenderer = this.rtbBannerRendererProvider;
        // The first-party loader needs both the view builder and the view transformer. Both must
        // therefore be assigned before this line, and so must the parent's view cache.
        this.firstPartyBannerLoaderProvider = new FirstPartyBannerLoaderFactory(this.componentProvider, this.adContextProvider, viewCache,
                this.firstPartyViewBuilderProvider, this.adConfigurationProvider, this.viewTransformerProvider);
        Provider2 scheduledExecutor4 = CreditComponent.scheduledExecutorOf(this.graph);
        // The delay renderer wraps the first-party loader, schedules through the parent's
        // scheduled executor and emits through the shared emitter. It is registered under its own
        // name and also passed to the first-party banner renderer.
        this.firstPartyDelayRendererProvider = new FirstPartyDelayBannerRendererFactory(this.componentProvider,
                this.firstPartyBannerLoaderProvider, this.adEventEmitterProvider, scheduledExecutor4, executorFactory);
        this.firstPartyBannerRendererProvider = new FirstPartyBannerRendererFactory(this.adConfigurationProvider,
                this.firstPartyDelayRendererProvider, this.firstPartyBannerLoaderProvider);
        // The recursive flag is read from the ad configuration and is the switcher's first input.
        this.recursiveFlagProvider = new RecursiveFlagFactory(this.adConfigurationProvider);
        this.requestSnapshotProvider = new AdRequestSnapshotFactory(config);
        this.rendererConfigProvider = new RendererConfigFactory(rendererConfig);
        this.creditProvider = new CreditContextFactory(credit);
        Provider2<AdLoadStats> adLoadStats = this.adLoadStatsProvider;
        this.moduleProvider = new SignalModuleFactory(signalModule);
        Provider2 rendererRegistry = CreditComponent.rendererRegistryOf(this.graph);
        // The recursive banner renderer reads the parent's renderer registry along with the
        // request snapshot, renderer config, credit and module providers, banner options and the
        // view group.
        this.recursiveBannerRendererProvider = new RecursiveBannerRendererFactory(rendererRegistry, this.requestSnapshotProvider,
                this.rendererConfigProvider, this.creditProvider, this.moduleProvider, this.bannerOptionsProvider, this.viewGroupProvider);
        Provider2 viewCache1 = CreditComponent.viewCacheOf(this.graph);
        this.thirdPartyAdapterProvider = new ThirdPartyBannerAdapterFactory(this.adContextProvider, this.componentProvider, viewCache1);
        Provider2 backgroundExecutor1 = CreditComponent.backgroundExecutorOf(this.graph);
        Provider2 mediationAdapter = CreditComponent.mediationAdapterOf(this.graph);
        this.thirdPartyBannerRendererProvider = new ThirdPartyBannerRendererFactory<>(this.taskRunnerProvider, backgroundExecutor1,
                mediationAdapter, this.thirdPartyAdapterProvider);
        // The switcher combines the recursive flag with the recursive and third-party renderers.
        // Both of those are also registered under their own names, so the same provider objects
        // are reachable by three keys in total.
        this.recursiveRendererSwitcherProvider = new RecursiveRendererSwitcherFactory(this.recursiveFlagProvider,
                this.recursiveBannerRendererProvider, this.thirdPartyBannerRendererProvider);
        this.customRendererConfigProvider = new CustomRendererConfigFactory(rendererConfig);
        Provider2 backgroundExecutor2 = CreditComponent.backgroundExecutorOf(this.graph);
        this.customRendererProvider = new CustomRendererFactory(this.adContextProvider, this.componentProvider, this.taskRunnerProvider,
                backgroundExecutor2, this.customRendererConfigProvider);
        // The builder is sized for the seven puts that follow. The key strings are the names
        // RendererSelectorFactory2 gets its renderers under; renaming one changes how that
        // renderer is found.
        ProviderMapBuilder renderers = ProviderMapFactory.builder(7);
        renderers.put("RtbRendererBanner", rtbBannerRenderer);
        renderers.put("FirstPartyRendererBanner", this.firstPartyBannerRendererProvider);
        renderers.put("RecursiveRendererSwitcher", this.recursiveRendererSwitcherProvider);
        renderers.put("ThirdPartyRendererBanner", this.thirdPartyBannerRendererProvider);
        renderers.put("FirstPartyDelayBannerRenderer", this.firstPartyDelayRendererProvider);
        renderers.put("CustomRenderer", this.customRendererProvider);
        renderers.put("RecursiveRendererBanner", this.recursiveBannerRendererProvider);
        this.renderersProvider = renderers.build();
        this.rendererSelectorProvider = ScopedProvider.of(new RendererSelectorFactory2<>(this.renderersProvider));
        Provider2 timeoutConfig = CreditComponent.timeoutConfigOf(this.graph);
        Provider2 scheduledExecutor5 = CreditComponent.scheduledExecutorOf(this.graph);
        // The response handler is the main load step. It combines the task runner, response
        // loader, emitter, response processor, timeout config, renderer selector, executor,
        // scheduled executor and load stats, and is passed on to the AdLoader.
        this.responseHandlerProvider = new AdResponseHandlerFactory<>(this.taskRunnerProvider, this.responseLoaderProvider,
                this.adEventEmitterProvider, this.responseProcessorProvider, timeoutConfig, this.rendererSelectorProvider,
                (Provider2) executorFactory, scheduledExecutor5, adLoadStats);
        this.timingOpenListenerProvider = new TimingOpenListenerFactory(listenerModule, this.requestTimingProvider);
        ExecutorFactory3 executor;
        this.trackerOpenListenerProvider = ScopedProvider.of(new TrackerOpenListenerFactory(this.listenerProvider,
                (Provider2) (executor = executorFactory)));
        // The builder arguments match what is added: two single providers and no collection
        // providers. The loaded-listener builder below uses zero and two, and the visibility
        // builder zero and one.
        SetBuilder openListeners = SetProvider.credit(2, 0);
        openListeners.addProvider(this.timingOpenListenerProvider);
        openListeners.addProvider(this.trackerOpenListenerProvider);
        this.openListenersProvider = openListeners.build();
        this.openListenerHubProvider = ScopedProvider.of(new OpenListenerHubFactory(this.openListenersProvider));
        // This binding yields the optional config, which may be null.
        this.optionalConfigProvider = InstanceProvider.ofNullable(optionalConfig);
        // The consent state is read twice from the parent through separate calls. One result goes
        // to the consent checker and the other to the debug info collector.
        Provider2 consentState = CreditComponent.consentStateOf(this.graph);
        this.consentCheckerProvider = new ConsentCheckerFactory(consentState);
        Provider2 consentState1 = CreditComponent.consentStateOf(this.graph);
        Provider2 viewCache2 = CreditComponent.viewCacheOf(this.graph);
        BuildInfoFactory buildInfoFactory = BuildInfoFactoryHolder.INSTANCE;
        Provider2 deviceId = CreditComponent.deviceIdOf(this.graph);
        Provider2 locationInfo = CreditComponent.locationInfoOf(this.graph);
        Provider2 userAgent = CreditComponent.userAgentOf(this.graph);
        RuntimeInfoFactory runtimeInfoFactory = RuntimeInfoFactoryHolder.INSTANCE;
        // The debug info collector gathers consent state, view cache, build info, device id,
        // location, user agent and runtime info. The debug signal reporter and the debug session
        // both read it.
        this.debugInfoCollectorProvider = new DebugInfoCollectorFactory(consentState1, viewCache2, buildInfoFactory, deviceId,
                locationInfo, userAgent, runtimeInfoFactory);
        this.debugSignalReporterProvider = new DebugSignalReporterFactory(executor, this.consentCheckerProvider,
                this.debugInfoCollectorProvider);
        this.debugPromptProvider = new DebugPromptFactory(this.adContextProvider);
        DebugClockFactory debugClockFactory = DebugClockFactoryHolder.INSTANCE;
        this.debugSessionProvider = new DebugSessionFactory(debugClockFactory, executor, this.debugPromptProvider,
                this.debugInfoCollectorProvider);
        Provider2 scheduledExecutor6 = CreditComponent.scheduledExecutorOf(this.graph);
        // The debug handler needs the debug session, so the prompt and the session are built
        // first. It also reads load metrics, the same scoped provider the request builder uses.
        this.debugHandlerProvider = new DebugHandlerFactory(this.adConfigurationProvider, this.debugSessionProvider, executor,
                scheduledExecutor6, this.loadMetricsProvider);
        ProviderOfProviderMapBuilder debugCommands = ProviderOfProviderMapFactory.builder(1);
        debugCommands.add(this.debugHandlerProvider);
        this.debugCommandsProvider = debugCommands.build();
        this.debugCommandDispatcherProvider = new DebugCommandDispatcherFactory(this.debugCommandsProvider, executor,
                this.shownListenerHubProvider);
        // All twelve inputs are assigned by now. Among them are the presenter, settings applier,
        // response handler, open hub, optional config, debug reporter, request params and debug
        // dispatcher. The loader is wrapped with ScopedProvider.of, so adLoader() always goes
        // through one wrapper.
        this.adLoaderProvider = ScopedProvider.of(new AdLoaderFactory3<>(this.adPresenterProvider,
                this.adConfigurationProvider, this.taskRunnerProvider, this.settingsApplierProvider, this.responseHandlerProvider,
                this.openListenerHubProvider, this.optionalConfigProvider, this.debugSignalReporterProvider,
                this.requestParamsProvider, (Provider2) executor, this.debugCommandDispatcherProvider, this.adLoadStatsProvider));
        // The AdLoader above takes none of the listener sets built from here on, which stay as
        // public fields. They follow the same module-plus-credit pairing and reuse
        // registryProvider, executor, requestTimingProvider and listenerProvider.
        this.interactionListenerSetProvider = new InteractionListenerSetFactory(listenerSetModule, this.registryProvider, (Provider2) executor);
        this.creditInteractionListenerSetProvider = new CreditInteractionListenerSetFactory(credit);
        this.timingClickListenerProvider = new TimingClickListenerFactory(listenerModule, this.requestTimingProvider);
        this.clickListenerSetProvider = new ClickListenerSetFactory(listenerSetModule, this.registryProvider, (Provider2) executor);
        this.creditClickListenerSetProvider = new CreditClickListenerSetFactory(credit);
        this.timingExitListenerProvider = new TimingExitListenerFactory(listenerModule, this.requestTimingProvider);
        this.trackerExitListenerProvider = ScopedProvider.of(new TrackerExitListenerFactory(this.listenerProvider, (Provider2) executor));
        this.exitListenerSetProvider = new ExitListenerSetFactory(listenerSetModule, this.registryProvider, (Provider2) executor);
        this.creditExitListenerSetProvider = new CreditExitListenerSetFactory(credit);
        this.timingFailureListenerProvider = new TimingFailureListenerFactory(listenerModule, this.requestTimingProvider);
        this.trackerFailureListenerProvider = ScopedProvider.of(new TrackerFailureListenerFactory(this.listenerProvider, (Provider2) executor));
        this.failureListenerSetProvider = new FailureListenerSetFactory(listenerSetModule, this.registryProvider, (Provider2) executor);
        this.creditFailureListenerSetProvider = new CreditFailureListenerSetFactory(credit);
        this.appEventListenerSetProvider = new AppEventListenerSetFactory(credit);
        this.metadataListenerSetProvider = new MetadataListenerSetFactory(credit);
        this.valueListenerSetProvider = new ValueListenerSetFactory(credit);
        // The impression listeners repeat the timing, tracker, recorder and sender roles seen for
        // events and shown, each wrapped with ScopedProvider.of.
        this.timingImpressionListenerProvider = ScopedProvider.of(new TimingImpressionListenerFactory(listenerModule,
                this.requestTimingProvider));
        this.trackerImpressionListenerProvider = ScopedProvider.of(new TrackerImpressionListenerFactory(this.listenerProvider,
                (Provider2) executor));
        this.recorderImpressionListenerProvider = ScopedProvider.of(new RecorderImpressionListenerFactory(this.executorProvider,
                (Provider2) executor, this.tokenReporterProvider));
        this.senderImpressionListenerProvider = ScopedProvider.of(new SenderImpressionListenerFactory(this.adRequestSenderProvider,
                (Provider2) executor));
        this.videoEventListenerSetProvider = new VideoEventListenerSetFactory(credit);
        this.loadedListenerSetProvider = new LoadedListenerSetFactory(listenerSetModule, this.registryProvider, (Provider2) executor);
        this.creditLoadedListenerSetProvider = new CreditLoadedListenerSetFactory(credit);
        // The loaded hub merges only two set providers, the module-built and credit loaded sets,
        // with no single entries.
        SetBuilder loadedListeners = SetProvider.credit(0, 2);
        loadedListeners.addCollectionProvider(this.loadedListenerSetProvider);
        loadedListeners.addCollectionProvider(this.creditLoadedListenerSetProvider);
        this.loadedListenersProvider = loadedListeners.build();
        this.loadedListenerHubProvider = ScopedProvider.of(new LoadedListenerHubFactory(this.loadedListenersProvider));
        this.overlayListenerSetProvider = new OverlayListenerSetFactory(credit);
        this.videoLifecycleCallbackSetProvider = new VideoLifecycleCallbackSetFactory(credit);
        this.disposeListenerSetProvider = new DisposeListenerSetFactory(credit);
        this.moduleStateProvider = new SignalModuleStateFactory(signalModule);
        this.impressionListenerSetProvider = new ImpressionListenerSetFactory(listenerSetModule, this.registryProvider, (Provider2) executor);
        this.creditImpressionListenerSetProvider = new CreditImpressionListenerSetFactory(credit);
        this.extraImpressionListenerSetProvider = new ExtraImpressionListenerSetFactory(credit);
        this.creditSnapshotProvider = new CreditSnapshotFactory(credit);
        this.attachListenerSetProvider = new AttachListenerSetFactory(credit);
        this.pingerAttachListenerProvider = new PingerAttachListenerFactory(this.impressionPingerProvider, (Provider2) executor);
        this.moduleSettingsProvider = new SignalModuleSettingsFactory(signalModule);
        this.visibilityListenerSetProvider = new VisibilityListenerSetFactory(credit);
        // The visibility hub is built from a single credit-derived set.
        SetBuilder visibilityListeners = SetProvider.credit(0, 1);
        visibilityListeners.addCollectionProvider(this.visibilityListenerSetProvider);
        this.visibilityListenersProvider = visibilityListeners.build();
        this.visibilityListenerHubProvider = ScopedProvider.of(new VisibilityListenerHubFactory(this.visibilityListenersProvider));
        this.displayListenerSetProvider = new DisplayListenerSetFactory(credit);
        this.volumeListenerSetProvider = new VolumeListenerSetFactory(credit);
    }

    @Override
    public final AdLoader<BannerAd> adLoader() {
        return this.adLoaderProvider.get();
    }

    @Override
    public final BannerSubcomponent newBannerSubcomponent(PlacementModule placementModule, BannerViewModule bannerViewModule) {
        return new BannerSubcomponentImpl(this.graph, this.self, placementModule, bannerViewModule);
    }

    @Override
    public final NativeSubcomponent newNativeSubcomponent(PlacementModule placementModule, NativeViewModule nativeViewModule) {
        return new NativeSubcomponent(this.graph, this.self, placementModule, nativeViewModule);
    }

    @Override
    public final AdEventEmitter credit() {
        return this.adEventEmitterProvider.get();
    }
}
