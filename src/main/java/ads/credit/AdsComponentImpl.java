/*
 * Wires the ad object graph for one request from a parent component, a second ads component, a
 * request wrapper and a module, then hands out the emitters, loaders and core built from it. The
 * constructor creates every provider field in dependency order. It wraps most of them in
 * DoubleCheckProvider and groups listener entries into one SetFactory per callback channel, such
 * as clicks, impressions, lifecycle, app events and views. The accessor methods either call get()
 * on these fields or read request and module values directly. buildAppEventEmitter assembles the
 * app-event listener set by hand and is shared by getLoaderInstance, getAdsCore and
 * getRequestInfoContainer.
 */
package ads.credit;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.zzcgm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Every field is final and assigned exactly once in the constructor, so reading a field always
 * yields the same provider for the life of this component. Whether repeated get() calls on that
 * provider return one shared instance depends on whether the field was wrapped in
 * DoubleCheckProvider.
 */
public final class AdsComponentImpl extends AdsComponentBase2 {
    /**
     * Parent component that supplies app-wide providers such as executors, loggers, ping senders,
     * consent info and the zzcgm value. getAdsCore and buildAppEventEmitter also reach into it
     * directly through executorProvider and versionModule.
     */
    public final CreditComponent creditComponent;
    /**
     * Supplies the context providers and the base and extra listener sets that each SetFactory
     * below merges with the entries built locally. getAdsCore and buildAppEventEmitter also read
     * its adModule, callbacksModule and configurationModule directly.
     */
    public final AdsComponent2 adsComponent;
    /**
     * A new instance per component, handed to ClickListenerEntryFactory, ClickAppEventEntryFactory
     * and OverlayStateEntryFactory, so all three entries are built around the same holder.
     */
    public final ServiceHolder serviceHolder;
    /**
     * Created per component and passed only to ClickHandlerEntryFactory.
     */
    public final CreditHolder adPlaceholder;
    /**
     * Source of the view, view config, view container, render options and the app-event emitter
     * factory method. Several entry factories also take it as their first argument.
     */
    public final AdsModule module;
    /**
     * Holds the request, response, ad unit id and metadata. Factories read it through providers,
     * while getAdsCore and buildAppEventEmitter read its fields directly and null-check request
     * and response.
     */
    public final RequestWrapper requestWrapper;
    /**
     * Passed only to InternalHandlerFactory, together with the context and the measurement
     * session.
     */
    public final AdPlaceholder adEventProvider;
    /**
     * Passed only to MeasurementSessionFactory, as its first argument.
     */
    public final EmptyAdMarker emptyAdMarker;
    /**
     * Not wrapped in DoubleCheckProvider. It is the most widely shared input, feeding the
     * response, JSON, viewability, adapter, reporting, overlay, metadata, load monitor, render,
     * view event and measurement factories.
     */
    public final Provider2<AdRequest2> adRequestProvider;
    /**
     * Raw Provider2 holding the cached response. It is consumed only by the click listener entry
     * and click app-event entry factories, each paired with serviceHolder.
     */
    public final Provider2 adResponseProvider;
    public final Provider2<ProviderEntry<AdClickListener>> clickListenerEntryProvider;
    public final Provider2<AdLoadTracker> adLoadTrackerProvider;
    public final Provider2<JSONObject> responseJsonProvider;
    public final Provider2<ViewabilityConfig> viewabilityConfigProvider;
    public final Provider2<ViewabilityTracker> viewabilityTrackerProvider;
    public final Provider2<ViewabilityReporter> viewabilityReporterProvider;
    public final Provider2<ActiveViewListener> activeViewListenerProvider;
    /**
     * One of three set providers (click, lifecycle and view) built from
     * activeViewListenerProvider, the callback executor and responseJsonProvider. All three
     * therefore draw on the same cached active view listener.
     */
    public final Provider2<Set<ProviderEntry<AdClickListener>>> activeViewClickListenersProvider;
    public final Provider2<AdViewConfig> adViewConfigProvider;
    public final Provider2<ClickHandler> clickHandlerProvider;
    public final Provider2<ProviderEntry<AdClickListener>> clickHandlerEntryProvider;
    /**
     * The merged click channel. CreditSourceFactory depends on it, so the credit source returned
     * by getCreditSource is built over every click entry and set registered here.
     */
    public final Provider2<Set<ProviderEntry<AdClickListener>>> clickListenerSetProvider;
    public final Provider2<CreditSource> creditSourceProvider;
    public final Provider2<EventEmitter> eventEmitterProvider;
    public final Provider2<ProviderEntry<AdImpressionListener>> eventEmitterImpressionEntryProvider;
    public final Provider2<ResponseInfo> responseInfoProvider;
    public final Provider2<ResponseMetadata> responseMetadataProvider;
    public final Provider2<AdapterConfig> adapterConfigProvider;
    public final Provider2<View> adViewProvider;
    public final Provider2<AdapterListener> adapterListenerProvider;
    public final Provider2<ProviderEntry<AdImpressionListener>> adapterImpressionEntryProvider;
    public final Provider2<Set<ProviderEntry<AdImpressionListener>>> impressionListenerSetProvider;
    public final Provider2<ImpressionEmitter> impressionEmitterProvider;
    public final Provider2<ClickReporter> clickReporterProvider;
    public final Provider2<ReportingConfig> reportingConfigProvider;
    public final Provider2<ProviderEntry<AdEventListener>> clickReporterEventEntryProvider;
    public final Provider2<ProviderEntry<AdEventListener>> eventEmitterEventEntryProvider;
    public final Provider2<ProviderEntry<AdEventListener>> adapterEventEntryProvider;
    public final Provider2<Set<ProviderEntry<AdEventListener>>> eventListenerSetProvider;
    public final Provider2<AdEventDispatcher> adEventDispatcherProvider;
    public final Provider2<AdOverlayHandler> overlayHandlerProvider;
    public final Provider2<ProviderEntry<AdLifecycleListener>> overlayLifecycleEntryProvider;
    public final Provider2<ProviderEntry<AdLifecycleListener>> clickReporterLifecycleEntryProvider;
    public final Provider2<ProviderEntry<AdLifecycleListener>> eventEmitterLifecycleEntryProvider;
    public final Provider2<ProviderEntry<AdLoadListener>> eventEmitterLoadEntryProvider;
    public final Provider2<Set<ProviderEntry<AdLoadListener>>> loadListenerSetProvider;
    public final Provider2<AdLoadMonitor> loadMonitorProvider;
    public final Provider2<ProviderEntry<AdLifecycleListener>> loadMonitorLifecycleEntryProvider;
    public final Provider2<ProviderEntry<AdLifecycleListener>> adapterLifecycleEntryProvider;
    /**
     * Active view entries for the lifecycle channel. They join the lifecycle set as its third set,
     * after the two sets from adsComponent.
     */
    public final Provider2<Set<ProviderEntry<AdLifecycleListener>>> activeViewLifecycleListenersProvider;
    public final Provider2<Set<ProviderEntry<AdLifecycleListener>>> lifecycleListenerSetProvider;
    public final Provider2<LifecycleEmitter> lifecycleEmitterProvider;
    public final Provider2<AdMetadataListener> metadataListenerProvider;
    public final Provider2<ProviderEntry<AdMetadataListener>> metadataListenerEntryProvider;
    public final Provider2<Set<ProviderEntry<AdMetadataListener>>> metadataListenerSetProvider;
    public final Provider2<MetadataEmitter> metadataEmitterProvider;
    public final Provider2<ProviderEntry<AdFailureListener>> failureEntryProvider;
    public final Provider2<Set<ProviderEntry<AdFailureListener>>> failureListenerSetProvider;
    public final Provider2<FailureEmitter> failureEmitterProvider;
    public final Provider2<ProviderEntry<AdOverlayListener>> eventEmitterOverlayEntryProvider;
    public final Provider2<ProviderEntry<AdOverlayListener>> loadMonitorOverlayEntryProvider;
    public final Provider2<Set<ProviderEntry<AdOverlayListener>>> overlayListenerSetProvider;
    public final Provider2<OverlayEmitter> overlayEmitterProvider;
    /**
     * Depends on both the lifecycle and overlay emitters. It is in turn fed back into the
     * app-event and view channels through RelayAppEventSetFactory and RelayViewListenerSetFactory.
     */
    public final Provider2<AppEventRelay> appEventRelayProvider;
    public final Provider2<ProviderEntry<AppEventListener>> clickAppEventEntryProvider;
    public final Provider2<OverlayStateListener> overlayStateListenerProvider;
    public final Provider2<ProviderEntry<zzo>> overlayStateEntryProvider;
    public final Provider2<ProviderEntry<zzo>> eventEmitterOverlayStateEntryProvider;
    public final Provider2<Set<ProviderEntry<zzo>>> overlayStateSetProvider;
    public final Provider2<OverlayStateEmitter> overlayStateEmitterProvider;
    public final Provider2<Set<ProviderEntry<VideoController.VideoLifecycleCallbacks>>> videoCallbackSetProvider;
    public final Provider2<VideoCallbackEmitter> videoCallbackEmitterProvider;
    public final Provider2<ProviderEntry<RewardListener>> clickReporterRewardEntryProvider;
    public final Provider2<Set<ProviderEntry<RewardListener>>> rewardListenerSetProvider;
    public final Provider2<RewardEmitter> rewardEmitterProvider;
    public final Provider2<ProviderEntry<PaidEventListener>> eventEmitterPaidEntryProvider;
    public final Provider2<ProviderEntry<PaidEventListener>> adapterPaidEntryProvider;
    public final Provider2<Set<ProviderEntry<PaidEventListener>>> paidEventListenerSetProvider;
    public final Provider2<PaidEventEmitter> paidEventEmitterProvider;
    public final Provider2<ProviderEntry<ShowListener>> clickReporterShowEntryProvider;
    public final Provider2<Set<ProviderEntry<ShowListener>>> showListenerSetProvider;
    /**
     * Coordinates show events from the paid event emitter, the show listener set, the callback
     * executor and the parent's scheduled executor.
     */
    public final Provider2<ShowEventCoordinator> showCoordinatorProvider;
    public final Provider2<Set<ProviderEntry<AppEventListener>>> relayAppEventSetProvider;
    public final Provider2<ProviderEntry<AppEventListener>> overlayHandlerAppEventEntryProvider;
    public final Provider2<ProviderEntry<AppEventListener>> moduleAppEventEntryProvider;
    public final Provider2<ProviderEntry<AppEventListener>> adapterAppEventEntryProvider;
    public final Provider2<Set<ProviderEntry<AppEventListener>>> appEventListenerSetProvider;
    public final Provider2<AppEventEmitter> appEventEmitterProvider;
    public final Provider2<String> adUnitIdProvider;
    public final Provider2<RequestDetails> requestDetailsProvider;
    public final Provider2<Set<ProviderEntry<SignalListener>>> signalListenerSetProvider;
    public final Provider2<SignalEmitter> signalEmitterProvider;
    public final Provider2<AdRenderContext> renderContextProvider;
    public final Provider2<ViewContainer> viewContainerProvider;
    public final Provider2<RenderOptions> renderOptionsProvider;
    /**
     * A DelegateProvider2 that starts empty and is filled near the end of the constructor. It
     * breaks the cycle renderer needs rendering session, rendering session needs ads core, ads
     * core needs renderer.
     */
    public final Provider2<RenderingSession> renderingSessionProvider;
    /**
     * Raw Provider2 over AdRendererFactory. It receives renderingSessionProvider before that
     * delegate has a target.
     */
    public final Provider2 rendererProvider;
    public final Provider2<AdsCore> adsCoreProvider;
    public final Provider2<Set<ProviderEntry<ViewListener>>> relayViewListenerSetProvider;
    public final Provider2<ViewMonitor> viewMonitorProvider;
    public final Provider2<ViewMonitorHandler> viewMonitorHandlerProvider;
    public final Provider2<ProviderEntry<ViewListener>> viewListenerEntryProvider;
    public final Provider2<Set<ProviderEntry<ViewListener>>> activeViewViewListenersProvider;
    public final Provider2<Set<ProviderEntry<ViewListener>>> viewListenerSetProvider;
    public final Provider2<ViewEventEmitter> viewEventEmitterProvider;
    public final Provider2<MeasurementSession> measurementSessionProvider;
    public final Provider2<zzb> internalHandlerProvider;
    public final Provider2<ProviderEntry<AdDisplayListener>> displayListenerEntryProvider;
    public final Provider2<Set<ProviderEntry<AdDisplayListener>>> displayListenerSetProvider;
    public final Provider2<DisplayEmitter> displayEmitterProvider;
    /**
     * Built last, from seventeen providers that span the dispatcher, emitters, viewability,
     * measurement, cache, logging and consent.
     */
    public final Provider2<AdController> adControllerProvider;

    /**
     * Statements run in dependency order: each factory receives providers created on earlier
     * lines. When adding or moving a binding, keep it below every step that creates its inputs.
     * The one cycle in the graph is closed through renderingSessionProvider.
     */
    public AdsComponentImpl(CreditComponent creditComponent, AdsComponent2 adsComponent, RequestWrapper requestWrapper,
            AdsModule module) {
        this.creditComponent = creditComponent;
        this.adsComponent = adsComponent;
        // A fresh holder for each component, so two components never share one.
        this.serviceHolder = new ServiceHolder();
        adPlaceholder = new CreditHolder();
        this.module = module;
        this.requestWrapper = requestWrapper;
        adEventProvider = new AdPlaceholder();
        emptyAdMarker = new EmptyAdMarker();
        // Reads the request from requestWrapper each time it is asked. Many factories below share
        // this one provider.
        adRequestProvider = new AdRequest2Provider(requestWrapper);
        Provider2<Context> contextProvider = adsComponent.contextProvider;
        Provider2<AppSettings> appSettingsProvider = creditComponent.appSettingsProvider;
        // Combines the context, the request and the parent's app settings into the response object
        // that both serviceHolder-based click entries consume.
        Provider2 responseFactory = new AdResponseProvider(contextProvider, adRequestProvider, appSettingsProvider);
        Object uninitialized = DoubleCheckProvider.UNINITIALIZED;
        // Each scoped binding is wrapped in a caching provider unless it already is one.
        adResponseProvider = !(responseFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(responseFactory) : responseFactory;
        Provider2 clickListenerEntryFactory = new ClickListenerEntryFactory(this.serviceHolder, adResponseProvider);
        clickListenerEntryProvider = !(clickListenerEntryFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(clickListenerEntryFactory) : clickListenerEntryFactory;
        Provider2<TimeSource> timeSourceProvider = creditComponent.timeSourceProvider;
        // The load tracker needs only the parent's time source. Because the result is cached, the
        // viewability reporter and the active view listener are given the same tracker.
        AdLoadTrackerFactory adLoadTrackerFactory = new AdLoadTrackerFactory(timeSourceProvider);
        adLoadTrackerProvider = (Object) adLoadTrackerFactory instanceof DoubleCheckProvider ? adLoadTrackerFactory : new DoubleCheckProvider<>(adLoadTrackerFactory);
        // One cached JSON object derived from the request. It is reused by the viewability config
        // and by all three active view listener sets.
        Provider2 responseJsonFactory = new ResponseJsonFactory(adRequestProvider);
        responseJsonProvider = !(responseJsonFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(responseJsonFactory) : responseJsonFactory;
        Provider2<zzcgm> versionInfoProvider = creditComponent.versionInfoProvider;
        // A shared INSTANCE passed where a provider is expected, the same pattern used for
        // ReportSenderFactory.INSTANCE and CallbackExecutorModule.INSTANCE below.
        TimeProvider timeProvider = TimeProviderFactory.INSTANCE;
        // The viewability chain starts here. The config draws on request, zzcgm value, response
        // JSON and time; the tracker adds the app context; the reporter adds the load tracker and
        // report sender.
        Provider2 viewabilityConfigFactory = new ViewabilityConfigFactory(adRequestProvider, versionInfoProvider, responseJsonProvider, timeProvider);
        viewabilityConfigProvider = !(viewabilityConfigFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(viewabilityConfigFactory) : viewabilityConfigFactory;
        Provider2<Context> appContextProvider = adsComponent.appContextProvider;
        ViewabilityTrackerFactory viewabilityTrackerFactory = new ViewabilityTrackerFactory(appContextProvider, viewabilityConfigProvider);
        viewabilityTrackerProvider = (Object) viewabilityTrackerFactory instanceof DoubleCheckProvider ? viewabilityTrackerFactory : new DoubleCheckProvider<>(viewabilityTrackerFactory);
        ReportSender reportSender = ReportSenderFactory.INSTANCE;
        ViewabilityReporterFactory viewabilityReporterFactory = new ViewabilityReporterFactory(viewabilityConfigProvider, adLoadTrackerProvider, (Provider2) reportSender);
        viewabilityReporterProvider = (Object) viewabilityReporterFactory instanceof DoubleCheckProvider ? viewabilityReporterFactory : new DoubleCheckProvider<>(viewabilityReporterFactory);
        Provider2<Executor> executorProvider = creditComponent.executorProvider;
        Provider2<app.ads.core.core.credit.settings.FlagSettings> flagSettingsProvider = creditComponent.flagSettingsProvider;
        // The active view listener joins load tracker, viewability tracker, the parent executor,
        // the reporter and flag settings. Each input must already exist, which fixes the order of
        // the lines above.
        Provider2 activeViewListenerFactory = new ActiveViewListenerFactory(adLoadTrackerProvider, viewabilityTrackerProvider, executorProvider,
                viewabilityReporterProvider, flagSettingsProvider);
        this.activeViewListenerProvider = !(activeViewListenerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(activeViewListenerFactory) : activeViewListenerFactory;
        CallbackExecutorProvider callbackExecutorProvider = CallbackExecutorModule.INSTANCE;
        // The callback executor is cast to raw Provider2 here and at every later use. Entries
        // built on the adapter listener, click reporter, load monitor, metadata listener, view
        // monitor handler and active view listener run on it. Entries built on the event emitter
        // use creditComponent.executorProvider instead.
        Provider2 activeViewClickListenersFactory = new ActiveViewClickListenersFactory(this.activeViewListenerProvider, (Provider2) callbackExecutorProvider,
                responseJsonProvider);
        activeViewClickListenersProvider = !(activeViewClickListenersFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(activeViewClickListenersFactory) : activeViewClickListenersFactory;
        // The view config, click handler and click handler entry are not wrapped in
        // DoubleCheckProvider. Each one is built from the module or from the provider just above
        // it.
        this.adViewConfigProvider = new AdViewConfigFactory(module);
        clickHandlerProvider = new ClickHandlerFactory(this.adViewConfigProvider);
        clickHandlerEntryProvider = new ClickHandlerEntryFactory(adPlaceholder, clickHandlerProvider);
        int setSizeHint = SetFactory.SIZE_HINT;
        // Click channel: two single entries and three sets, which matches the capacities given.
        // The adds to the two lists are interleaved, but only the order within each list reaches
        // SetFactory.
        ArrayList clickEntries = new ArrayList<>(2);
        // Alias kept so the active view lifecycle set further down can take the same JSON
        // provider.
        Provider2<JSONObject> responseJson = responseJsonProvider;
        ArrayList clickEntrySets = new ArrayList<>(3);
        clickEntrySets.add(adsComponent.baseClickListenersProvider);
        clickEntrySets.add(adsComponent.extraClickListenersProvider);
        clickEntries.add(clickListenerEntryProvider);
        clickEntrySets.add(activeViewClickListenersProvider);
        clickEntries.add(clickHandlerEntryProvider);
        clickListenerSetProvider = new SetFactory<>(clickEntries, clickEntrySets);
        // The credit source is built from the full click set and cached, so every getCreditSource
        // call returns the same object.
        Provider2 creditSourceFactory = new CreditSourceFactory(clickListenerSetProvider);
        creditSourceProvider = !(creditSourceFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(creditSourceFactory) : creditSourceFactory;
        // The cached event emitter is the base of eight entry factories, for impression, event,
        // lifecycle, load, failure, overlay, overlay state and paid events. It also feeds the
        // render context and getAdsCore.
        Provider2 eventEmitterFactory = EventEmitterFactory.INSTANCE;
        this.eventEmitterProvider = !(eventEmitterFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(eventEmitterFactory)
                : eventEmitterFactory;
        Provider2<Executor> impressionEntryExecutorProvider = creditComponent.executorProvider;
        // Every entry built on the event emitter pairs it with the parent's executor rather than
        // the callback executor.
        EventEmitterImpressionEntryFactory impressionEntryFactory = new EventEmitterImpressionEntryFactory(this.eventEmitterProvider, impressionEntryExecutorProvider);
        eventEmitterImpressionEntryProvider = (Object) impressionEntryFactory instanceof DoubleCheckProvider ? impressionEntryFactory : new DoubleCheckProvider<>(impressionEntryFactory);
        // Both are read from requestWrapper and not cached. responseInfoProvider is later held in
        // the local responseInfo as well.
        this.responseInfoProvider = new ResponseInfoFactory(requestWrapper);
        responseMetadataProvider = new ResponseMetadataFactory(requestWrapper);
        Provider2<EventLogger> eventLoggerProvider = creditComponent.eventLoggerProvider;
        Provider2<PingSender> pingSenderProvider = creditComponent.pingSenderProvider;
        // The adapter config joins the parent's logger and ping sender with the request and
        // response metadata.
        Provider2 adapterConfigFactory = new AdapterConfigFactory(eventLoggerProvider, pingSenderProvider, adRequestProvider,
                responseMetadataProvider);
        adapterConfigProvider = !(adapterConfigFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adapterConfigFactory) : adapterConfigFactory;
        // The ad view comes from the module. The renderer and adapter listener both take this
        // provider.
        adViewProvider = new AdViewFactory(module);
        Provider2<Context> adapterContextProvider = adsComponent.appContextProvider;
        Provider2<Executor> adapterExecutorProvider = creditComponent.executorProvider;
        Provider2<ScheduledExecutorService> scheduledExecutorProvider = creditComponent.scheduledExecutorProvider;
        Provider2<AdSlotInfo> adSlotInfoProvider = adsComponent.adSlotInfoProvider;
        // Local aliases such as activeViewListener, eventEmitter, impressionEntry and adViewConfig
        // are read later in place of the fields they copy.
        Provider2<ActiveViewListener> activeViewListener = this.activeViewListenerProvider;
        Provider2<CacheManager> cacheManagerProvider = creditComponent.cacheManagerProvider;
        Provider2<MediationSignals> mediationSignalsProvider = adsComponent.mediationSignalsProvider;
        Provider2<EventEmitter> eventEmitter = this.eventEmitterProvider;
        Provider2<MediationRegistry> mediationRegistryProvider = creditComponent.mediationRegistryProvider;
        Provider2<ProviderEntry<AdImpressionListener>> impressionEntry = eventEmitterImpressionEntryProvider;
        Provider2<AdViewConfig> adViewConfig = this.adViewConfigProvider;
        Provider2<ResponseInfo> responseInfo;
        // responseInfo is assigned inside this argument list, and the same alias is passed later
        // to the click reporter and reporting config factories. The adapter listener takes twelve
        // providers: context, three executors, response, request, slot info, adapter config, view,
        // cache and the two mediation inputs.
        Provider2 adapterListenerFactory = new AdapterListenerFactory(adapterContextProvider, (Provider2) callbackExecutorProvider, adapterExecutorProvider, scheduledExecutorProvider,
                responseInfo = this.responseInfoProvider, adRequestProvider, adSlotInfoProvider, adapterConfigProvider,
                adViewProvider, cacheManagerProvider, mediationSignalsProvider, mediationRegistryProvider);
        // The cached adapter listener is registered on five channels below: impression, event,
        // lifecycle, paid and app event. buildAppEventEmitter adds it once more, directly, on the
        // default executor.
        adapterListenerProvider = !(adapterListenerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adapterListenerFactory) : adapterListenerFactory;
        adapterImpressionEntryProvider = new AdapterImpressionEntryFactory(adapterListenerProvider, (Provider2) callbackExecutorProvider);
        // Impression channel: three single entries (the base listener, the event emitter entry and
        // the adapter entry) plus two sets from adsComponent.
        ArrayList impressionEntries = new ArrayList<>(3);
        ArrayList impressionEntrySets = new ArrayList<>(2);
        impressionEntries.add(adsComponent.baseImpressionListenerProvider);
        impressionEntrySets.add(adsComponent.baseImpressionListenersProvider);
        impressionEntrySets.add(adsComponent.extraImpressionListenersProvider);
        impressionEntries.add(impressionEntry);
        impressionEntries.add(adapterImpressionEntryProvider);
        impressionListenerSetProvider = new SetFactory<>(impressionEntries, impressionEntrySets);
        // The cached impression emitter is shared by the overlay state listener, the ad controller
        // and both loader accessors.
        Provider2 impressionEmitterFactory = new ImpressionEmitterFactory(impressionListenerSetProvider);
        impressionEmitterProvider = !(impressionEmitterFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(impressionEmitterFactory) : impressionEmitterFactory;
        Provider2<Context> clickReporterContextProvider = adsComponent.appContextProvider;
        Provider2<UrlPinger> urlPingerProvider = creditComponent.urlPingerProvider;
        Provider2<ClickSignals> clickSignalsProvider = creditComponent.clickSignalsProvider;
        Provider2<EventLogger> clickReporterLoggerProvider = creditComponent.eventLoggerProvider;
        // The click reporter draws on the app context, URL pinger, click signals, response,
        // request and logger. Its cache means all four click reporter entries below wrap one
        // reporter.
        Provider2 clickReporterFactory = new ClickReporterFactory(clickReporterContextProvider, urlPingerProvider, clickSignalsProvider, responseInfo, adRequestProvider,
                clickReporterLoggerProvider);
        this.clickReporterProvider = !(clickReporterFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(clickReporterFactory) : clickReporterFactory;
        Provider2<Context> reportingContextProvider = adsComponent.appContextProvider;
        Provider2<UrlPinger> reportingPingerProvider = creditComponent.urlPingerProvider;
        Provider2<EventLogger> reportingLoggerProvider = creditComponent.eventLoggerProvider;
        Provider2<ConsentInfo> consentInfoProvider = creditComponent.consentInfoProvider;
        Provider2<String> slotNameProvider = adsComponent.slotNameProvider;
        ReportingConfigFactory reportingConfigFactory;
        // Reporting config for the click reporter entries. It adds consent info and the slot name
        // to the reporter's own inputs.
        reportingConfigFactory = new ReportingConfigFactory(reportingContextProvider, reportingPingerProvider, responseInfo, adRequestProvider, reportingLoggerProvider, consentInfoProvider,
                slotNameProvider);
        reportingConfigProvider = (Object) reportingConfigFactory instanceof DoubleCheckProvider ? reportingConfigFactory : new DoubleCheckProvider<>(reportingConfigFactory);
        // Click reporter entries exist for the event, lifecycle, reward and show channels. Each
        // one takes the callback executor and reportingConfigProvider.
        Provider2 clickReporterEventEntryFactory = new ClickReporterEventEntryFactory(this.clickReporterProvider, (Provider2) callbackExecutorProvider, reportingConfigProvider);
        clickReporterEventEntryProvider = !(clickReporterEventEntryFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(clickReporterEventEntryFactory) : clickReporterEventEntryFactory;
        Provider2<Executor> eventEntryExecutorProvider = creditComponent.executorProvider;
        Provider2<EventEmitter> emitter;
        // emitter is assigned here and reused by the lifecycle, load, failure, overlay and overlay
        // state entry factories.
        Provider2 eventEmitterEventEntryFactory = new EventEmitterEventEntryFactory(emitter = eventEmitter, eventEntryExecutorProvider);
        eventEmitterEventEntryProvider = !(eventEmitterEventEntryFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(eventEmitterEventEntryFactory) : eventEmitterEventEntryFactory;
        adapterEventEntryProvider = new AdapterEventEntryFactory(adapterListenerProvider, (Provider2) callbackExecutorProvider);
        // Event channel: five single entries and two sets. The adsComponent entries come first,
        // then the click reporter, event emitter and adapter entries.
        ArrayList eventEntries = new ArrayList<>(5);
        ArrayList eventEntrySets = new ArrayList<>(2);
        eventEntries.add(adsComponent.baseEventListenerProvider);
        eventEntries.add(adsComponent.extraEventListenerProvider);
        eventEntrySets.add(adsComponent.baseEventListenersProvider);
        eventEntrySets.add(adsComponent.extraEventListenersProvider);
        eventEntries.add(clickReporterEventEntryProvider);
        eventEntries.add(eventEmitterEventEntryProvider);
        eventEntries.add(adapterEventEntryProvider);
        eventListenerSetProvider = new SetFactory<>(eventEntries, eventEntrySets);
        // The dispatcher is cached, so getLoaderInstance, getRequestInfoContainer and the ad
        // controller all share one dispatcher over the merged event set.
        Provider2 adEventDispatcherFactory = new AdEventDispatcherFactory(eventListenerSetProvider);
        adEventDispatcherProvider = !(adEventDispatcherFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adEventDispatcherFactory) : adEventDispatcherFactory;
        Provider2<Context> overlayContextProvider = adsComponent.appContextProvider;
        Provider2<zzcgm> overlayVersionInfoProvider = creditComponent.versionInfoProvider;
        // The overlay handler is registered through the module on the lifecycle and app-event
        // channels. buildAppEventEmitter also adds it directly on the sequential executor.
        Provider2 overlayHandlerFactory = new OverlayHandlerFactory(overlayContextProvider, adViewConfig, adRequestProvider, overlayVersionInfoProvider);
        overlayHandlerProvider = !(overlayHandlerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(overlayHandlerFactory) : overlayHandlerFactory;
        overlayLifecycleEntryProvider = new OverlayLifecycleEntryFactory(module, overlayHandlerProvider);
        Provider2 clickReporterLifecycleEntryFactory = new ClickReporterLifecycleEntryFactory(this.clickReporterProvider, (Provider2) callbackExecutorProvider, reportingConfigProvider);
        clickReporterLifecycleEntryProvider = !(clickReporterLifecycleEntryFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(clickReporterLifecycleEntryFactory) : clickReporterLifecycleEntryFactory;
        Provider2<Executor> lifecycleEntryExecutorProvider = creditComponent.executorProvider;
        Provider2 eventEmitterLifecycleEntryFactory = new EventEmitterLifecycleEntryFactory(emitter, lifecycleEntryExecutorProvider);
        this.eventEmitterLifecycleEntryProvider = !(eventEmitterLifecycleEntryFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(eventEmitterLifecycleEntryFactory) : eventEmitterLifecycleEntryFactory;
        Provider2<Executor> loadEntryExecutorProvider = creditComponent.executorProvider;
        Provider2 eventEmitterLoadEntryFactory = new EventEmitterLoadEntryFactory(emitter, loadEntryExecutorProvider);
        this.eventEmitterLoadEntryProvider = !(eventEmitterLoadEntryFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(eventEmitterLoadEntryFactory) : eventEmitterLoadEntryFactory;
        // Alias read later by OverlayHandlerAppEventEntryFactory.
        Provider2<AdOverlayHandler> overlayHandler = overlayHandlerProvider;
        // Load channel: the event emitter entry plus the base load set from adsComponent.
        ArrayList loadEntries = new ArrayList<>(1);
        ArrayList loadEntrySets = new ArrayList<>(1);
        loadEntrySets.add(adsComponent.baseLoadListenersProvider);
        loadEntries.add(this.eventEmitterLoadEntryProvider);
        loadListenerSetProvider = new SetFactory<>(loadEntries, loadEntrySets);
        // The load monitor depends on the load set and the request. It is registered back on the
        // lifecycle and overlay channels through its own entry factories.
        Provider2 loadMonitorFactory = new LoadMonitorFactory2(loadListenerSetProvider, adRequestProvider);
        loadMonitorProvider = !(loadMonitorFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(loadMonitorFactory) : loadMonitorFactory;
        loadMonitorLifecycleEntryProvider = new LoadMonitorLifecycleEntryFactory(loadMonitorProvider, (Provider2) callbackExecutorProvider);
        adapterLifecycleEntryProvider = new AdapterLifecycleEntryFactory(adapterListenerProvider, (Provider2) callbackExecutorProvider);
        Provider2 activeViewLifecycleListenersFactory = new ActiveViewLifecycleListenersFactory(activeViewListener, (Provider2) callbackExecutorProvider, responseJson);
        activeViewLifecycleListenersProvider = !(activeViewLifecycleListenersFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(activeViewLifecycleListenersFactory) : activeViewLifecycleListenersFactory;
        // Lifecycle channel: seven single entries and three sets. Within each list the order runs
        // from the adsComponent entries to the overlay, click reporter, event emitter, load
        // monitor and adapter entries.
        ArrayList lifecycleEntries = new ArrayList<>(7);
        Provider2<ClickReporter> clickReporter = this.clickReporterProvider;
        ArrayList lifecycleEntrySets = new ArrayList<>(3);
        lifecycleEntries.add(this.adsComponent.baseLifecycleListenerProvider);
        lifecycleEntries.add(this.adsComponent.extraLifecycleListenerProvider);
        lifecycleEntrySets.add(this.adsComponent.baseLifecycleListenersProvider);
        lifecycleEntrySets.add(this.adsComponent.extraLifecycleListenersProvider);
        lifecycleEntries.add(overlayLifecycleEntryProvider);
        lifecycleEntries.add(clickReporterLifecycleEntryProvider);
        lifecycleEntries.add(this.eventEmitterLifecycleEntryProvider);
        lifecycleEntries.add(loadMonitorLifecycleEntryProvider);
        lifecycleEntries.add(adapterLifecycleEntryProvider);
        lifecycleEntrySets.add(activeViewLifecycleListenersProvider);
        lifecycleListenerSetProvider = new SetFactory<>(lifecycleEntries, lifecycleEntrySets);
        // The cached lifecycle emitter feeds the app-event relay, getLifecycleEmitter and both
        // loader accessors.
        Provider2 lifecycleEmitterFactory = new LifecycleEmitterFactory(lifecycleListenerSetProvider);
        lifecycleEmitterProvider = !(lifecycleEmitterFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(lifecycleEmitterFactory) : lifecycleEmitterFactory;
        Provider2<PingSender> metadataPingSenderProvider = this.creditComponent.pingSenderProvider;
        // The metadata listener joins the request with the parent's ping sender. It is then
        // wrapped as the only local metadata entry.
        Provider2 metadataListenerFactory = new MetadataListenerFactory(adRequestProvider, metadataPingSenderProvider);
        metadataListenerProvider = !(metadataListenerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(metadataListenerFactory) : metadataListenerFactory;
        metadataListenerEntryProvider = new MetadataListenerEntryFactory(metadataListenerProvider, (Provider2) callbackExecutorProvider);
        ArrayList metadataEntries = new ArrayList<>(1);
        ArrayList metadataEntrySets = new ArrayList<>(1);
        metadataEntrySets.add(this.adsComponent.baseMetadataListenersProvider);
        metadataEntries.add(metadataListenerEntryProvider);
        metadataListenerSetProvider = new SetFactory<>(metadataEntries, metadataEntrySets);
        // The cached metadata emitter is consumed by the renderer and by getAdsCore.
        MetadataEmitterFactory metadataEmitterFactory = new MetadataEmitterFactory(metadataListenerSetProvider);
        metadataEmitterProvider = (Object) metadataEmitterFactory instanceof DoubleCheckProvider ? metadataEmitterFactory : new DoubleCheckProvider<>(metadataEmitterFactory);
        Provider2<Executor> failureExecutorProvider = this.creditComponent.executorProvider;
        // Failure channel: one event emitter entry plus the base failure set.
        Provider2 failureEntryFactory = new FailureEntryFactory(emitter, failureExecutorProvider);
        failureEntryProvider = !(failureEntryFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(failureEntryFactory) : failureEntryFactory;
        ArrayList failureEntries = new ArrayList<>(1);
        ArrayList failureEntrySets = new ArrayList<>(1);
        failureEntrySets.add(this.adsComponent.baseFailureListenersProvider);
        failureEntries.add(failureEntryProvider);
        failureListenerSetProvider = new SetFactory<>(failureEntries, failureEntrySets);
        Provider2 failureEmitterFactory = new FailureEmitterFactory(failureListenerSetProvider);
        failureEmitterProvider = !(failureEmitterFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(failureEmitterFactory) : failureEmitterFactory;
        Provider2<Executor> overlayEntryExecutorProvider = this.creditComponent.executorProvider;
        // Overlay channel: the event emitter and load monitor entries plus the base overlay set.
        Provider2 eventEmitterOverlayEntryFactory = new EventEmitterOverlayEntryFactory(emitter, overlayEntryExecutorProvider);
        eventEmitterOverlayEntryProvider = !(eventEmitterOverlayEntryFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(eventEmitterOverlayEntryFactory) : eventEmitterOverlayEntryFactory;
        loadMonitorOverlayEntryProvider = new LoadMonitorOverlayEntryFactory(loadMonitorProvider, (Provider2) callbackExecutorProvider);
        ArrayList overlayEntries = new ArrayList<>(2);
        ArrayList overlayEntrySets = new ArrayList<>(1);
        overlayEntrySets.add(this.adsComponent.baseOverlayListenersProvider);
        overlayEntries.add(eventEmitterOverlayEntryProvider);
        overlayEntries.add(loadMonitorOverlayEntryProvider);
        overlayListenerSetProvider = new SetFactory<>(overlayEntries, overlayEntrySets);
        Provider2 overlayEmitterFactory = new OverlayEmitterFactory(overlayListenerSetProvider);
        overlayEmitterProvider = !(overlayEmitterFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(overlayEmitterFactory) : overlayEmitterFactory;
        // Built only after the lifecycle and overlay emitters, because the relay consumes both of
        // them.
        AppEventRelayFactory appEventRelayFactory = new AppEventRelayFactory(adRequestProvider, lifecycleEmitterProvider, overlayEmitterProvider);
        appEventRelayProvider = (Object) appEventRelayFactory instanceof DoubleCheckProvider ? appEventRelayFactory : new DoubleCheckProvider<>(appEventRelayFactory);
        // Takes the same inputs as clickListenerEntryFactory: serviceHolder and the cached
        // response.
        ClickAppEventEntryFactory clickAppEventEntryFactory = new ClickAppEventEntryFactory(this.serviceHolder, adResponseProvider);
        clickAppEventEntryProvider = (Object) clickAppEventEntryFactory instanceof DoubleCheckProvider ? clickAppEventEntryFactory : new DoubleCheckProvider<>(clickAppEventEntryFactory);
        // The overlay state listener depends on the impression emitter. It reaches the overlay
        // state channel through a serviceHolder-based entry.
        Provider2 overlayStateListenerFactory = new OverlayStateListenerFactory(impressionEmitterProvider);
        overlayStateListenerProvider = !(overlayStateListenerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(overlayStateListenerFactory) : overlayStateListenerFactory;
        overlayStateEntryProvider = new OverlayStateEntryFactory(this.serviceHolder, overlayStateListenerProvider);
        Provider2<Executor> overlayStateExecutorProvider = this.creditComponent.executorProvider;
        Provider2 eventEmitterOverlayStateEntryFactory = new EventEmitterOverlayStateEntryFactory(emitter, overlayStateExecutorProvider);
        this.eventEmitterOverlayStateEntryProvider = !(eventEmitterOverlayStateEntryFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(eventEmitterOverlayStateEntryFactory) : eventEmitterOverlayStateEntryFactory;
        // Overlay state channel: the serviceHolder entry and the event emitter entry plus the base
        // set.
        ArrayList overlayStateEntries = new ArrayList<>(2);
        ArrayList overlayStateEntrySets = new ArrayList<>(1);
        overlayStateEntrySets.add(this.adsComponent.baseOverlayStateListenersProvider);
        overlayStateEntries.add(overlayStateEntryProvider);
        overlayStateEntries.add(this.eventEmitterOverlayStateEntryProvider);
        overlayStateSetProvider = new SetFactory<>(overlayStateEntries, overlayStateEntrySets);
        OverlayStateEmitterFactory overlayStateEmitterFactory = new OverlayStateEmitterFactory(overlayStateSetProvider);
        overlayStateEmitterProvider = (Object) overlayStateEmitterFactory instanceof DoubleCheckProvider ? overlayStateEmitterFactory : new DoubleCheckProvider<>(overlayStateEmitterFactory);
        // The video channel has no local entries. An empty list is passed, so only adsComponent's
        // set contributes.
        List videoCallbackEntries = Collections.emptyList();
        ArrayList videoCallbackEntrySets = new ArrayList<>(1);
        videoCallbackEntrySets.add(this.adsComponent.baseVideoCallbacksProvider);
        videoCallbackSetProvider = new SetFactory<>(videoCallbackEntries, videoCallbackEntrySets);
        Provider2 videoCallbackEmitterFactory = new VideoCallbackEmitterFactory(videoCallbackSetProvider);
        videoCallbackEmitterProvider = !(videoCallbackEmitterFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(videoCallbackEmitterFactory) : videoCallbackEmitterFactory;
        // reporter is assigned here and reused for the show entry.
        Provider2<ClickReporter> reporter;
        Provider2 clickReporterRewardEntryFactory = new ClickReporterRewardEntryFactory(reporter = clickReporter, (Provider2) callbackExecutorProvider, reportingConfigProvider);
        clickReporterRewardEntryProvider = !(clickReporterRewardEntryFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(clickReporterRewardEntryFactory) : clickReporterRewardEntryFactory;
        // Reward channel: one click reporter entry and no sets.
        ArrayList rewardEntries = new ArrayList<>(1);
        List rewardEntrySets = Collections.emptyList();
        rewardEntries.add(clickReporterRewardEntryProvider);
        rewardListenerSetProvider = new SetFactory<>(rewardEntries, rewardEntrySets);
        Provider2 rewardEmitterFactory = new RewardEmitterFactory(rewardListenerSetProvider);
        rewardEmitterProvider = !(rewardEmitterFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(rewardEmitterFactory) : rewardEmitterFactory;
        Provider2<Executor> paidEntryExecutorProvider = this.creditComponent.executorProvider;
        Provider2 eventEmitterPaidEntryFactory = new EventEmitterPaidEntryFactory(this.eventEmitterProvider, paidEntryExecutorProvider);
        eventEmitterPaidEntryProvider = !(eventEmitterPaidEntryFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(eventEmitterPaidEntryFactory) : eventEmitterPaidEntryFactory;
        adapterPaidEntryProvider = new AdapterPaidEntryFactory(adapterListenerProvider, (Provider2) callbackExecutorProvider);
        ArrayList paidEntries = new ArrayList<>(2);
        ArrayList paidEntrySets = new ArrayList<>(1);
        paidEntrySets.add(this.adsComponent.basePaidEventListenersProvider);
        paidEntries.add(eventEmitterPaidEntryProvider);
        paidEntries.add(adapterPaidEntryProvider);
        paidEventListenerSetProvider = new SetFactory<>(paidEntries, paidEntrySets);
        // The paid emitter is not cached here. Its only consumer in this constructor is the show
        // coordinator.
        paidEventEmitterProvider = new PaidEventEmitterFactory(paidEventListenerSetProvider);
        Provider2 clickReporterShowEntryFactory = new ClickReporterShowEntryFactory(reporter, (Provider2) callbackExecutorProvider, reportingConfigProvider);
        clickReporterShowEntryProvider = !(clickReporterShowEntryFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(clickReporterShowEntryFactory) : clickReporterShowEntryFactory;
        // Show channel: one click reporter entry and no sets.
        ArrayList showEntries = new ArrayList<>(1);
        List showEntrySets = Collections.emptyList();
        showEntries.add(clickReporterShowEntryProvider);
        showListenerSetProvider = new SetFactory<>(showEntries, showEntrySets);
        Provider2<ScheduledExecutorService> showSchedulerProvider = this.creditComponent.scheduledExecutorProvider;
        Provider2 showCoordinatorFactory = new ShowCoordinatorFactory(paidEventEmitterProvider, showListenerSetProvider, (Provider2) callbackExecutorProvider, showSchedulerProvider);
        showCoordinatorProvider = !(showCoordinatorFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(showCoordinatorFactory) : showCoordinatorFactory;
        // The relay set and the overlay handler entry both join the app-event channel, each built
        // through the module.
        relayAppEventSetProvider = new RelayAppEventSetFactory(module, appEventRelayProvider);
        overlayHandlerAppEventEntryProvider = new OverlayHandlerAppEventEntryFactory(module, overlayHandler);
        Provider2<Context> appEventContextProvider = this.adsComponent.contextProvider;
        Provider2<zzcgm> appEventVersionInfoProvider = this.creditComponent.versionInfoProvider;
        Provider2<RequestConfiguration> requestConfigurationProvider = this.adsComponent.requestConfigurationProvider;
        Provider2<OverlayStateEmitter> overlayStateEmitter = overlayStateEmitterProvider;
        // Uses the same inputs (context, zzcgm value, request, request configuration) that
        // buildAppEventEmitter passes to the AppEventBridge it builds by hand.
        moduleAppEventEntryProvider = new ModuleAppEventEntryFactory(module, appEventContextProvider, appEventVersionInfoProvider, adRequestProvider,
                requestConfigurationProvider);
        adapterAppEventEntryProvider = new AdapterAppEventEntryFactory(adapterListenerProvider, (Provider2) callbackExecutorProvider);
        // App-event channel: eight single entries and four sets. buildAppEventEmitter repeats the
        // same composition without these providers.
        ArrayList appEventEntries = new ArrayList<>(8);
        ArrayList appEventEntrySets = new ArrayList<>(4);
        appEventEntries.add(this.adsComponent.primaryAppEventListenerProvider);
        appEventEntries.add(this.adsComponent.secondaryAppEventListenerProvider);
        appEventEntries.add(this.adsComponent.tertiaryAppEventListenerProvider);
        appEventEntrySets.add(this.adsComponent.primaryAppEventListenersProvider);
        appEventEntrySets.add(this.adsComponent.secondaryAppEventListenersProvider);
        appEventEntrySets.add(this.adsComponent.tertiaryAppEventListenersProvider);
        appEventEntries.add(this.adsComponent.additionalAppEventListenerProvider);
        appEventEntrySets.add(relayAppEventSetProvider);
        appEventEntries.add(overlayHandlerAppEventEntryProvider);
        appEventEntries.add(moduleAppEventEntryProvider);
        appEventEntries.add(clickAppEventEntryProvider);
        appEventEntries.add(adapterAppEventEntryProvider);
        appEventListenerSetProvider = new SetFactory<>(appEventEntries, appEventEntrySets);
        // Ends in the module, as buildAppEventEmitter does through module.createAppEventEmitter.
        appEventEmitterProvider = new AppEventEmitterFactory(module, appEventListenerSetProvider);
        adUnitIdProvider = new AdUnitIdFactory(requestWrapper);
        Provider2<DeviceInfo> deviceInfoProvider = this.adsComponent.deviceInfoProvider;
        // Request details join the request, ad unit id, device info and response metadata.
        // getAdsCore constructs the same object from the same four parts.
        requestDetailsProvider = new RequestDetailsFactory(adRequestProvider, adUnitIdProvider, deviceInfoProvider,
                responseMetadataProvider);
        // Signal channel: adsComponent's single signal listener plus its base signal set.
        ArrayList signalEntries = new ArrayList<>(1);
        ArrayList signalEntrySets = new ArrayList<>(1);
        signalEntrySets.add(this.adsComponent.baseSignalListenersProvider);
        signalEntries.add(this.adsComponent.baseSignalListenerProvider);
        signalListenerSetProvider = new SetFactory<>(signalEntries, signalEntrySets);
        signalEmitterProvider = new SignalEmitterFactory(signalListenerSetProvider);
        Provider2<AdOptions> adOptionsProvider = this.adsComponent.adOptionsProvider;
        // Eight inputs, in the same order in which getAdsCore passes them to the AdRenderContext
        // constructor.
        renderContextProvider = new RenderContextFactory(this.responseInfoProvider, adRequestProvider, creditSourceProvider,
                appEventEmitterProvider, adOptionsProvider, requestDetailsProvider, this.eventEmitterProvider, signalEmitterProvider);
        viewContainerProvider = new ViewContainerFactory(module);
        renderOptionsProvider = new RenderOptionsFactory(module);
        // Left empty until DelegateProvider2.credit runs below. The renderer receives it now so
        // that the cycle can be closed afterwards.
        renderingSessionProvider = new DelegateProvider2<>();
        Provider2<Context> rendererContextProvider = this.adsComponent.contextProvider;
        Provider2<AdCallbacks> adCallbacksProvider = this.adsComponent.adCallbacksProvider;
        Provider2<Executor> rendererExecutorProvider = this.creditComponent.executorProvider;
        // The renderer takes ten providers, in the same order in which getAdsCore passes values to
        // BannerAdsCore.
        rendererProvider = new AdRendererFactory(renderContextProvider, rendererContextProvider, viewContainerProvider,
                adViewProvider, this.adViewConfigProvider, renderOptionsProvider, adCallbacksProvider, metadataEmitterProvider, renderingSessionProvider,
                rendererExecutorProvider);
        // The ads core is built from the module and the renderer, which already holds the unfilled
        // rendering session delegate.
        adsCoreProvider = new AdsCoreFactory(module, rendererProvider);
        Provider2<Context> sessionContextProvider = this.adsComponent.contextProvider;
        Provider2<AdLoaderOptions> loaderOptionsProvider = this.adsComponent.loaderOptionsProvider;
        Provider2<RequestConfiguration> sessionConfigurationProvider = this.adsComponent.requestConfigurationProvider;
        // Fills the delegate. From here on, renderingSessionProvider forwards to
        // RenderingSessionFactory, which needs adsCoreProvider and so completes the loop. Any
        // get() on the delegate has to wait until this line has run.
        DelegateProvider2.credit(renderingSessionProvider,
                new RenderingSessionFactory(sessionContextProvider, loaderOptionsProvider, sessionConfigurationProvider,
                adsCoreProvider));
        // A second relay set, this time for the view channel. It is built from the same cached
        // appEventRelayProvider as the app-event relay set.
        relayViewListenerSetProvider = new RelayViewListenerSetFactory(module, appEventRelayProvider);
        Provider2<Context> viewMonitorContextProvider = this.adsComponent.appContextProvider;
        Provider2<RequestConfiguration> viewMonitorConfigurationProvider = this.adsComponent.requestConfigurationProvider;
        // The view monitor comes from the module, the app context and the request configuration.
        // Its handler is cached so that the view listener entry wraps a single handler.
        viewMonitorProvider = new ViewMonitorFactory(module, viewMonitorContextProvider, viewMonitorConfigurationProvider);
        Provider2 viewMonitorHandlerFactory = new ViewMonitorHandlerFactory(viewMonitorProvider);
        viewMonitorHandlerProvider = !(viewMonitorHandlerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(viewMonitorHandlerFactory) : viewMonitorHandlerFactory;
        viewListenerEntryProvider = new ViewListenerEntryFactory(module, viewMonitorHandlerProvider, (Provider2) callbackExecutorProvider);
        Provider2 activeViewViewListenersFactory = new ActiveViewViewListenersFactory(this.activeViewListenerProvider, (Provider2) callbackExecutorProvider, responseJsonProvider);
        activeViewViewListenersProvider = !(activeViewViewListenersFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(activeViewViewListenersFactory) : activeViewViewListenersFactory;
        // View channel: one view listener entry and three sets (the base set, the relay set and
        // the active view set).
        ArrayList viewEntries = new ArrayList<>(1);
        ArrayList viewEntrySets = new ArrayList<>(3);
        viewEntrySets.add(this.adsComponent.baseViewListenersProvider);
        viewEntrySets.add(relayViewListenerSetProvider);
        viewEntries.add(viewListenerEntryProvider);
        viewEntrySets.add(activeViewViewListenersProvider);
        viewListenerSetProvider = new SetFactory<>(viewEntries, viewEntrySets);
        Provider2<Context> viewEventContextProvider = this.adsComponent.contextProvider;
        // Combines the context, the merged view set and the request. The cached result goes to the
        // ad controller.
        ViewEventEmitterFactory viewEventEmitterFactory = new ViewEventEmitterFactory(viewEventContextProvider, viewListenerSetProvider, adRequestProvider);
        viewEventEmitterProvider = (Object) viewEventEmitterFactory instanceof DoubleCheckProvider ? viewEventEmitterFactory : new DoubleCheckProvider<>(viewEventEmitterFactory);
        Provider2<Context> measurementContextProvider = this.adsComponent.contextProvider;
        Provider2<zzcgm> measurementVersionInfoProvider = this.creditComponent.versionInfoProvider;
        Provider2<OmidManager> omidManagerProvider = this.creditComponent.omidManagerProvider;
        // The cached measurement session is shared by the internal handler and the ad controller,
        // so both use the same session.
        MeasurementSessionFactory measurementSessionFactory = new MeasurementSessionFactory(emptyAdMarker, measurementContextProvider, measurementVersionInfoProvider, adRequestProvider,
                omidManagerProvider);
        measurementSessionProvider = (Object) measurementSessionFactory instanceof DoubleCheckProvider ? measurementSessionFactory : new DoubleCheckProvider<>(measurementSessionFactory);
        Provider2<Context> internalContextProvider = this.adsComponent.contextProvider;
        InternalHandlerFactory internalHandlerFactory = new InternalHandlerFactory(adEventProvider, internalContextProvider, measurementSessionProvider);
        internalHandlerProvider = (Object) internalHandlerFactory instanceof DoubleCheckProvider ? internalHandlerFactory : new DoubleCheckProvider<>(internalHandlerFactory);
        Provider2<DisplayConfig> displayConfigProvider = this.adsComponent.displayConfigProvider;
        // Display channel: one module-built entry plus the base display set.
        displayListenerEntryProvider = new DisplayListenerEntryFactory(module, displayConfigProvider);
        ArrayList displayEntries = new ArrayList<>(1);
        ArrayList displayEntrySets = new ArrayList<>(1);
        displayEntrySets.add(this.adsComponent.baseDisplayListenersProvider);
        displayEntries.add(displayListenerEntryProvider);
        displayListenerSetProvider = new SetFactory<>(displayEntries, displayEntrySets);
        Provider2 displayEmitterFactory = new DisplayEmitterFactory(displayListenerSetProvider);
        displayEmitterProvider = !(displayEmitterFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(displayEmitterFactory) : displayEmitterFactory;
        Provider2<AdTracking> trackingProvider = this.adsComponent.trackingProvider;
        Provider2<AdStatus> adStatusProvider = this.adsComponent.adStatusProvider;
        Provider2<Executor> controllerExecutorProvider = this.creditComponent.executorProvider;
        Provider2<CacheManager> controllerCacheManagerProvider = this.creditComponent.cacheManagerProvider;
        Provider2<EventLogger> controllerLoggerProvider = this.creditComponent.eventLoggerProvider;
        Provider2<PingSender> controllerPingSenderProvider = this.creditComponent.pingSenderProvider;
        Provider2<ClickSignals> controllerClickSignalsProvider = this.creditComponent.clickSignalsProvider;
        Provider2<ConsentInfo> controllerConsentInfoProvider = this.creditComponent.consentInfoProvider;
        // Seventeen providers go to the controller. overlayStateEmitter is the alias captured
        // after the overlay state emitter was built.
        Provider2 adControllerFactory = new AdControllerFactory(adEventDispatcherProvider, impressionEmitterProvider, trackingProvider, overlayStateEmitter, adStatusProvider,
                controllerExecutorProvider, viewEventEmitterProvider, this.activeViewListenerProvider, internalHandlerProvider,
                measurementSessionProvider, controllerCacheManagerProvider, displayEmitterProvider, controllerLoggerProvider, controllerPingSenderProvider, controllerClickSignalsProvider, controllerConsentInfoProvider,
                failureEmitterProvider);
        adControllerProvider = !(adControllerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adControllerFactory) : adControllerFactory;
    }

    @Override
    public final AdsLoader getLoaderInstance() {
        return new AdsLoader(adEventDispatcherProvider.get(), failureEmitterProvider.get(), lifecycleEmitterProvider.get(),
                impressionEmitterProvider.get(), buildAppEventEmitter(), adsComponent.adStatusProvider.get(),
                overlayStateEmitterProvider.get(), videoCallbackEmitterProvider.get(), rewardEmitterProvider.get(), showCoordinatorProvider.get());
    }

    @Override
    public final LifecycleEmitter getLifecycleEmitter() {
        return lifecycleEmitterProvider.get();
    }

    @Override
    public final AdsCore getAdsCore() {
        ResponseInfo response = requestWrapper.response;
        Objects.requireNonNull(response, "Cannot return null from a non-@Nullable @Provides method");
        AdRequest2 request = requestWrapper.request;
        Objects.requireNonNull(request, "Cannot return null from a non-@Nullable @Provides method");
        CreditSource creditSource = creditSourceProvider.get();
        AppEventEmitter appEventEmitter = buildAppEventEmitter();
        AdOptions adOptions = adsComponent.adModule.adOptions;
        // The request is read and checked a second time, for RequestDetails.
        AdRequest2 detailsRequest = requestWrapper.request;
        Objects.requireNonNull(detailsRequest, "Cannot return null from a non-@Nullable @Provides method");
        String adUnitId = requestWrapper.adUnitId;
        DeviceInfo deviceInfo = adsComponent.deviceInfoProvider.get();
        ResponseMetadata metadata = requestWrapper.getMetadata();
        // Same four parts that RequestDetailsFactory receives: request, ad unit id, device info
        // and metadata.
        RequestDetails requestDetails = new RequestDetails(detailsRequest, adUnitId, deviceInfo, metadata);
        EventEmitter eventEmitter = eventEmitterProvider.get();
        // The signal set is built here rather than taken from signalEmitterProvider. It holds the
        // module's signal listeners plus one signal collector entry on the DEFAULT executor, which
        // is why the capacity is 2.
        EntrySetBuilder signalBuilder = new EntrySetBuilder<>(2);
        signalBuilder.addAll(adsComponent.adModule.signalListeners);
        SignalCollector signalCollector = adsComponent.signalCollectorProvider.get();
        CallbackExecutor defaultExecutor = CallbackExecutors.DEFAULT;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        signalBuilder.add(new ProviderEntry<>(signalCollector, defaultExecutor));
        EntrySet signalEntries = signalBuilder.build();
        SignalEmitter signalEmitter = new SignalEmitter(signalEntries);
        AdRenderContext renderContext = new AdRenderContext(response, request, creditSource, appEventEmitter, adOptions, requestDetails, eventEmitter, signalEmitter);
        Context context = adsComponent.contextProvider.get();
        ViewContainer viewContainer = module.viewContainer;
        Objects.requireNonNull(viewContainer, "Cannot return null from a non-@Nullable @Provides method");
        View adView = module.adView;
        Objects.requireNonNull(adView, "Cannot return null from a non-@Nullable @Provides method");
        AdsModule adsModule = module;
        // The one module value here that is passed on without a null check.
        AdViewConfig adViewConfig = adsModule.adViewConfig;
        RenderOptions renderOptions = adsModule.renderOptions;
        Objects.requireNonNull(renderOptions, "Cannot return null from a non-@Nullable @Provides method");
        AdCallbacks adCallbacks = adsComponent.callbacksModule.adCallbacks;
        Objects.requireNonNull(adCallbacks, "Cannot return null from a non-@Nullable @Provides method");
        MetadataEmitter metadataEmitter = metadataEmitterProvider.get();
        // The rendering session is wrapped as a lazy value. The session depends on the ads core,
        // so it is not resolved while this core is being built.
        LazyValue renderingSession = DoubleCheckProvider.lazy(renderingSessionProvider);
        Executor executor = creditComponent.executorProvider.get();
        // Ten arguments, in the same order in which AdRendererFactory receives its providers in
        // the constructor.
        return new BannerAdsCore(renderContext, context, viewContainer, adView, adViewConfig, renderOptions, adCallbacks, metadataEmitter, renderingSession, executor);
    }

    /**
     * Assembles the app-event listener set by hand and passes it to module.createAppEventEmitter.
     * The capacity of 12 equals the eight single entries plus the four sets registered for this
     * channel in the constructor. Each call creates a new builder, bridge and emitter. Entries
     * taken from DoubleCheck-wrapped fields (relay, overlay handler, click app-event entry and
     * adapter listener) are the same objects on every call.
     */
    public final AppEventEmitter buildAppEventEmitter() {
        AdsModule adsModule = module;
        int entrySetSizeHint = EntrySet.SIZE_HINT;
        EntrySetBuilder builder = new EntrySetBuilder<>(12);
        // The three single listeners from adsComponent come first, cast to the entry type the
        // builder holds.
        builder.add((ProviderEntry<AppEventListener>) adsComponent.primaryAppEventListenerProvider.get());
        builder.add((ProviderEntry<AppEventListener>) adsComponent.secondaryAppEventListenerProvider.get());
        builder.add((ProviderEntry<AppEventListener>) adsComponent.tertiaryAppEventListenerProvider.get());
        PublisherListener publisherListener = adsComponent.publisherListenerProvider.get();
        CallbackExecutor defaultExecutor = CallbackExecutors.DEFAULT;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // Publisher listeners are bound to the DEFAULT executor captured just above, which is
        // later reused for the adapter listener.
        Set publisherListeners = PublisherListenerModule.provideListeners(publisherListener, defaultExecutor);
        Objects.requireNonNull(publisherListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(publisherListeners);
        builder.addAll(adsComponent.adModule.appEventListeners);
        // Adds no entries. Collections.emptySet never returns null, so this check always passes.
        Set emptyListeners = Collections.emptySet();
        Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(emptyListeners);
        builder.add((ProviderEntry<AppEventListener>) adsComponent.additionalAppEventListenerProvider.get());
        AppEventRelay appEventRelay = appEventRelayProvider.get();
        CallbackExecutor immediateExecutor;
        // The relay is wrapped as a singleton set on the IMMEDIATE executor. That executor is kept
        // in immediateExecutor and reused for the bridge below.
        Set relayListeners = Collections.singleton(new ProviderEntry<>(appEventRelay, immediateExecutor = CallbackExecutors.IMMEDIATE));
        Objects.requireNonNull(relayListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(relayListeners);
        AdOverlayHandler overlayHandler = overlayHandlerProvider.get();
        // The overlay handler is the only entry bound to the SEQUENTIAL executor.
        builder.add(new ProviderEntry<>(overlayHandler, CallbackExecutors.SEQUENTIAL));
        Context context = adsComponent.contextProvider.get();
        zzcgm versionInfo = this.creditComponent.versionModule.versionInfo;
        Objects.requireNonNull(versionInfo, "Cannot return null from a non-@Nullable @Provides method");
        AdRequest2 request = requestWrapper.request;
        Objects.requireNonNull(request, "Cannot return null from a non-@Nullable @Provides method");
        // The request configuration is rebuilt from adsComponent.configurationModule on every
        // call, not taken from a cached provider.
        RequestConfiguration requestConfiguration = RequestConfigurationModule.provideRequestConfiguration(adsComponent.configurationModule);
        // Built from the same inputs as ModuleAppEventEntryFactory in the constructor, with a new
        // bridge on each call.
        builder.add(new ProviderEntry<>(new AppEventBridge(context, versionInfo, request, requestConfiguration), immediateExecutor));
        builder.add((ProviderEntry<AppEventListener>) clickAppEventEntryProvider.get());
        AdapterListener adapterListener = adapterListenerProvider.get();
        // The adapter listener runs on the DEFAULT executor, matching the callback executor used
        // by its app-event entry in the constructor.
        builder.add(new ProviderEntry<>(adapterListener, defaultExecutor));
        return adsModule.createAppEventEmitter(builder.build());
    }

    @Override
    public final CreditSource getCreditSource() {
        return creditSourceProvider.get();
    }

    @Override
    public final AdsStore getRequestInfoContainer() {
        return new AdsStore(adEventDispatcherProvider.get(), failureEmitterProvider.get(), lifecycleEmitterProvider.get(),
                impressionEmitterProvider.get(), buildAppEventEmitter(), adsComponent.adStatusProvider.get(),
                overlayStateEmitterProvider.get(), videoCallbackEmitterProvider.get(), rewardEmitterProvider.get(), showCoordinatorProvider.get());
    }
}
