/*
 * Builds and wires one object graph of providers for credit-related ad work. The constructor
 * creates each provider from ones built earlier in it, from the parent signalGraph, or from the
 * dependencies container. SetProvider then merges single contributions and whole listener sets
 * into set providers for ad callbacks, app events, video events, ad state, workers, components,
 * signal keys, overlays, video lifecycle callbacks, counters, registries, routers and grouped
 * listeners. Factories such as timeSourceProvider, signalBatchProvider or signalMapCacheProvider
 * consume those set providers. The four overridden accessors only call get() on these fields. They
 * therefore rely on the constructor having finished, including its last step, which binds
 * signalSourceProvider.
 */
package ads.credit;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Implements the four abstract accessors of CreditComponentBase by reading fields filled in the
 * constructor. Every field is public and final, so the whole graph is fixed once construction
 * ends.
 */
public final class CreditComponent2 extends CreditComponentBase {
  /**
   * Parent graph that supplies the shared executors (impressionExecutor, scheduledExecutor),
   * timer, settings, registry, cache, store, tracker, monitor, sdkInfo, linker and a string
   * provider.
   */
  public final SignalGraphComponent2 signalGraph;

  /**
   * Outer container for context, app context, request info, layout and size providers and for the
   * externally contributed listener and listener-set providers. It is also read directly by both
   * event accessors through eventSourceProvider.
   */
  public final AdDependencyContainer dependencies;

  /**
   * Created fresh per component and handed to three factories: CreditSetHolderImpl,
   * SignalHandleFactory2 and SignalListenerFactory.
   */
  public final NoOpHolder credit;

  /**
   * Built from appSource without a DoubleCheck wrapper. It is passed to more than ten factories,
   * including the event listener, request builder, reporter, source, dispatch, runner, worker,
   * task, request signals, recorder and host factories.
   */
  public final Provider2<AdRequest2> prefsStore;

  /**
   * Declared with a raw Provider2 type. The value assigned is the AdEventListenerImpl-based
   * provider, which later feeds both CreditSetHolderImpl and SignalHandleFactory2.
   */
  public final Provider2 context;

  public final Provider2<ProvidedValue<AdCallback>> adEventListenerProvider;

  public final Provider2<Set<ProvidedValue<AdCallback>>> adEventListeners;

  /**
   * Holds the CreditHolder provider that credit() reads; it is built from the merged ad-callback
   * set in adEventListeners.
   */
  public final Provider2<CreditHolder> scheduler;

  /**
   * Provider of the AdEventRelay, created from a static shared instance. It is paired with
   * impressionExecutor in seven listener factories and also goes into the recorder.
   */
  public final Provider2<AdEventRelay> adConfig;

  public final Provider2<ProvidedValue<AppEventListener3>> requestState;

  public final Provider2<AdConfig> urlFactory;

  public final Provider2<AdRequestFactory> listener;

  public final Provider2<AdRequestBuilder> signalProvider;

  public final Provider2<View> tokenSource;

  public final Provider2<AdEventReporter> eventReporter;

  public final Provider2<ProvidedValue<AppEventListener3>> signalsCollected;

  public final Provider2<Set<ProvidedValue<AppEventListener3>>> impressionListeners;

  public final Provider2<CreditSetImmutable> timeSourceProvider;

  public final Provider2<CreditSupplier> signalSource;

  public final Provider2<SignalDispatcher> signalDispatchProvider;

  public final Provider2<ProvidedValue<VideoEventListener>> signalOptionProvider;

  public final Provider2<ProvidedValue<VideoEventListener>> signalMapProvider;

  public final Provider2<ProvidedValue<VideoEventListener>> signalCacheProvider;

  public final Provider2<Set<ProvidedValue<VideoEventListener>>> signalListProvider;

  /**
   * SignalListFactory output over the merged video-event set; its value is the first argument of
   * both CreditEventBundle and CreditEventGroup.
   */
  public final Provider2<VideoEventSource> signalListProvider2;

  public final Provider2<ProvidedValue<AdStateListener>> configProvider;

  public final Provider2<ProvidedValue<AdStateListener>> httpClientProvider;

  public final Provider2<ProvidedValue<AdEventListener3>> signalInputProvider;

  public final Provider2<CreditSource> creditSourceProvider;

  public final Provider2<ProvidedValue<AdEventListener3>> signalSetProvider;

  public final Provider2<Set<ProvidedValue<AdEventListener3>>> signalPoolProvider;

  public final Provider2<SignalRunner> signalRunnerProvider;

  public final Provider2<ProvidedValue<AdStateListener>> signalResultProvider;

  public final Provider2<ProvidedValue<AdStateListener>> signalTimerProvider;

  public final Provider2<Set<ProvidedValue<AdStateListener>>> signalFactorySet;

  public final Provider2<SignalLogger> signalLoggerProvider;

  public final Provider2<SignalWorker> signalWorkerProvider;

  public final Provider2<ProvidedValue<SignalWorker>> signalHolderProvider;

  public final Provider2<Set<ProvidedValue<SignalWorker>>> signalHolderSet;

  public final Provider2<SignalStore> signalStoreProvider;

  public final Provider2<ProvidedValue<ComponentListener>> componentProvider;

  public final Provider2<Set<ProvidedValue<ComponentListener>>> componentSet;

  public final Provider2<SignalBundle> signalBundleProvider;

  public final Provider2<ProvidedValue<SignalKeyListener>> signalHandleProvider;

  public final Provider2<ProvidedValue<SignalKeyListener>> signalQueueProvider;

  public final Provider2<Set<ProvidedValue<SignalKeyListener>>> signalKeySet;

  public final Provider2<SignalBatch> signalBatchProvider;

  public final Provider2<SignalProducer> signalFactoryProvider;

  public final Provider2<ProvidedValue<zzo>> signalListenerProvider;

  public final Provider2<ProvidedValue<zzo>> signalSenderProvider;

  public final Provider2<Set<ProvidedValue<zzo>>> signalRecordProvider;

  public final Provider2<SignalClock> signalClockProvider;

  public final Provider2<SignalSession> signalSessionProvider;

  public final Provider2<SignalLimit> signalLimitProvider;

  public final Provider2<ProvidedValue<VideoController.VideoLifecycleCallbacks>> signalGateProvider;

  public final Provider2<Set<ProvidedValue<VideoController.VideoLifecycleCallbacks>>>
      signalGroupProvider;

  public final Provider2<SignalScheduler> signalSchedulerProvider;

  public final Provider2<ProvidedValue<SignalCounterListener>> signalCounterProvider;

  public final Provider2<Set<ProvidedValue<SignalCounterListener>>> signalCounterSet;

  public final Provider2<SignalMetric> signalMetricProvider;

  public final Provider2<ProvidedValue<SignalRegistryListener>> signalRegistryProvider;

  public final Provider2<ProvidedValue<SignalRegistryListener>> signalOptionProvider0;

  public final Provider2<Set<ProvidedValue<SignalRegistryListener>>> signalFilterProvider;

  public final Provider2<SignalApp> signalAppProvider;

  public final Provider2<ProvidedValue<SignalRouterListener>> signalRouterProvider;

  public final Provider2<Set<ProvidedValue<SignalRouterListener>>> signalRouterSet;

  public final Provider2<SignalMapCache> signalMapCacheProvider;

  public final Provider2<String> stringProvider;

  public final Provider2<RequestSignals> signalRegistryProvider0;

  public final Provider2<Set<ProvidedValue<GroupedListener>>> signalListenersProvider;

  public final Provider2<ListenerGroup> signalFactoryProvider0;

  public final Provider2<SignalRecorder> signalRecorderProvider;

  public final Provider2<SignalBuffer> signalBufferProvider;

  public final Provider2<SignalBridge> signalBridgeProvider;

  public final Provider2<SignalEvent> signalEventProvider;

  public final Provider2<SignalHost> signalHostProvider;

  public final Provider2<SignalAdapter> signalAdapterProvider;

  public final Provider2<SignalTask> signalTaskProvider;

  public final Provider2<SignalKey> signalKeyProvider;

  public final Provider2<SignalData> signalDataProvider;

  public final Provider2<SignalRequest> signalRequestProvider;

  public final Provider2<SignalThreadFactory> threadFactoryProvider;

  public final Provider2<SignalCache> signalCacheProvider0;

  public final Provider2<SignalSourceHandle> signalSourceProvider;

  public final Provider2<SignalTime> signalTimeProvider;

  public final Provider2<SignalUrl> signalUrlProvider;

  public final Provider2<SignalBase> signalBaseProvider;

  public final Provider2<SignalDevice> signalDeviceProvider;

  public final Provider2<SignalState> signalStateProvider2;

  /**
   * Stored as the bare factory with no DoubleCheck, and the same object is passed into
   * SignalSourceHandleFactory.
   */
  public final Provider2<SignalOwner> signalOwnerProvider;

  /**
   * appSource feeds prefsStore, urlFactory, listener and stringProvider. adSource feeds
   * tokenSource, signalSessionProvider and SignalOwnerFactory. app2 feeds the gate, buffer,
   * bridge, event, adapter, key and data factories. The statement order is a dependency order,
   * because each factory receives the field values that exist at that moment.
   */
  public CreditComponent2(
      SignalGraphComponent2 signalGraph,
      AdDependencyContainer dependencies,
      RequestWrapper appSource,
      ViewSource adSource,
      AdSource app2) {
    this.signalGraph = signalGraph;
    this.dependencies = dependencies;
    this.credit = new NoOpHolder();
    this.prefsStore = new PrefsStore2(appSource);
    // The string provider here comes from signalGraph. It is a different object from this
    // component's own stringProvider, built later from appSource.
    AdEventListenerImpl listenerImpl =
        new AdEventListenerImpl(dependencies.contextProvider, prefsStore, signalGraph.stringProvider);
    Object unset = DoubleCheck.UNSET;
    // This check-then-wrap pattern recurs throughout the constructor: a provider that is already a
    // DoubleCheck is kept, and any other is wrapped once, so nothing is wrapped twice.
    this.context =
        (Object) listenerImpl instanceof DoubleCheck ? listenerImpl : new DoubleCheck<>(listenerImpl);
    Provider2 holderImpl = new CreditSetHolderImpl(credit, context);
    this.adEventListenerProvider =
        !(holderImpl instanceof DoubleCheck) ? new DoubleCheck<>(holderImpl) : holderImpl;
    int emptySetSize = SetProvider.OFFSET;
    // SetProvider takes two lists: providers of single ProvidedValue items first, then providers
    // of whole sets. Here the capacities of 1 and 2 match exactly the one single provider and the
    // two dependency sets added below.
    ArrayList adCallbackProviders = new ArrayList<>(1);
    ArrayList adCallbackCollections = new ArrayList<>(2);
    adCallbackCollections.add(dependencies.adCallbackSet);
    adCallbackCollections.add(dependencies.extraAdCallbackSet);
    adCallbackProviders.add(adEventListenerProvider);
    this.adEventListeners = new SetProvider<>(adCallbackProviders, adCallbackCollections);
    Provider2 holderFactory = new CreditHolderFactory(adEventListeners);
    this.scheduler =
        !(holderFactory instanceof DoubleCheck) ? new DoubleCheck<>(holderFactory) : holderFactory;
    // A shared static instance rather than one built per component. Every component built this way
    // wraps the same relay factory.
    CreditSetSupplierAlt2 relayFactory = CreditSetSupplierAltHolder.credit;
    this.adConfig =
        (Object) relayFactory instanceof DoubleCheck ? relayFactory : new DoubleCheck<>(relayFactory);
    SignalCollectorImpl collector =
        new SignalCollectorImpl(adConfig, signalGraph.impressionExecutor);
    this.requestState =
        (Object) collector instanceof DoubleCheck ? collector : new DoubleCheck<>(collector);
    this.urlFactory = new AdConfigProvider2(appSource);
    this.listener = new AdRequestFactoryProvider(appSource);
    Provider2 builderFactory =
        new AdRequestBuilderProvider(
            signalGraph.timerProvider,
            signalGraph.settingsProvider,
            prefsStore,
            listener);
    this.signalProvider =
        !(builderFactory instanceof DoubleCheck) ? new DoubleCheck<>(builderFactory) : builderFactory;
    this.tokenSource = new AdViewProvider(adSource);
    // One static CreditLoadProvider is cast to a raw Provider2 at each use. It is passed to the
    // reporter and to fourteen more factories, so they all share the same load provider.
    CreditLoadProvider creditLoad = CreditLoadOwner.credit;
    // Takes twelve providers in a fixed order: app context, creditLoad, the two executors,
    // urlFactory, prefsStore, request info, signalProvider, tokenSource, tracker, request params
    // and monitor. signalProvider and tokenSource must therefore be assigned above this point.
    Provider2 reporterFactory =
        new AdEventReporterProvider(
            dependencies.appContextProvider,
            (Provider2) creditLoad,
            signalGraph.impressionExecutor,
            signalGraph.scheduledExecutor,
            urlFactory,
            prefsStore,
            dependencies.requestInfoProvider,
            signalProvider,
            tokenSource,
            signalGraph.trackerProvider,
            dependencies.requestParamsProvider,
            signalGraph.monitorProvider);
    // The resulting eventReporter is paired with creditLoad in five lighter factories:
    // signalsCollected, signalCacheProvider, signalTimerProvider, signalQueueProvider and
    // signalOptionProvider0.
    this.eventReporter =
        !(reporterFactory instanceof DoubleCheck) ? new DoubleCheck<>(reporterFactory) : reporterFactory;
    this.signalsCollected = new SignalsCollectedFactory(eventReporter, (Provider2) creditLoad);
    // The app-event set merges three single providers (the dependency's listener, requestState and
    // signalsCollected) with two dependency sets; the capacities 3 and 2 equal those counts.
    ArrayList appEventProviders = new ArrayList<>(3);
    ArrayList appEventCollections = new ArrayList<>(2);
    appEventProviders.add(dependencies.appEventListener);
    appEventCollections.add(dependencies.appEventListenerSet);
    appEventCollections.add(dependencies.extraAppEventListenerSet);
    appEventProviders.add(requestState);
    appEventProviders.add(signalsCollected);
    this.impressionListeners = new SetProvider<>(appEventProviders, appEventCollections);
    // Built on the merged impression-listener set. It is later used by SignalProducerFactory2 and
    // is the fourth argument of both event objects.
    Provider2 timeSourceFactory = new TimeSourceFactory3(impressionListeners);
    this.timeSourceProvider =
        !(timeSourceFactory instanceof DoubleCheck)
            ? new DoubleCheck<>(timeSourceFactory)
            : timeSourceFactory;
    // signalSource and signalDispatchProvider are each built once. They are then shared by four
    // factories (option, config, counter and router), which all take the triple of signalSource,
    // creditLoad and signalDispatchProvider in that order.
    Provider2 sourceFactory =
        new SignalSourceFactory(
            dependencies.appContextProvider,
            signalGraph.registryProvider,
            signalGraph.cacheProvider,
            urlFactory,
            prefsStore,
            signalGraph.timerProvider);
    this.signalSource =
        !(sourceFactory instanceof DoubleCheck) ? new DoubleCheck<>(sourceFactory) : sourceFactory;
    SignalDispatchFactory2 dispatchFactory =
        new SignalDispatchFactory2(
            dependencies.appContextProvider,
            signalGraph.registryProvider,
            urlFactory,
            prefsStore,
            signalGraph.timerProvider,
            signalGraph.storeProvider,
            dependencies.requestIdProvider);
    this.signalDispatchProvider =
        (Object) dispatchFactory instanceof DoubleCheck
            ? dispatchFactory
            : new DoubleCheck<>(dispatchFactory);
    Provider2 optionFactory =
        new SignalOptionFactory2(signalSource, (Provider2) creditLoad, signalDispatchProvider);
    this.signalOptionProvider =
        !(optionFactory instanceof DoubleCheck) ? new DoubleCheck<>(optionFactory) : optionFactory;
    Provider2 mapFactory = new SignalMapFactory2(adConfig, signalGraph.impressionExecutor);
    this.signalMapProvider =
        !(mapFactory instanceof DoubleCheck) ? new DoubleCheck<>(mapFactory) : mapFactory;
    this.signalCacheProvider = new SignalCacheFactory2(eventReporter, (Provider2) creditLoad);
    // The video-event set has five single providers (two from dependencies plus option, map and
    // cache) and two dependency sets, matching capacities 5 and 2.
    ArrayList videoEventProviders = new ArrayList<>(5);
    ArrayList videoEventCollections = new ArrayList<>(2);
    videoEventProviders.add(dependencies.videoEventListener);
    videoEventProviders.add(dependencies.extraVideoEventListener);
    videoEventCollections.add(dependencies.videoEventListenerSet);
    videoEventCollections.add(dependencies.extraVideoEventListenerSet);
    videoEventProviders.add(signalOptionProvider);
    videoEventProviders.add(signalMapProvider);
    videoEventProviders.add(signalCacheProvider);
    this.signalListProvider = new SetProvider<>(videoEventProviders, videoEventCollections);
    Provider2 listFactory = new SignalListFactory(signalListProvider);
    this.signalListProvider2 =
        !(listFactory instanceof DoubleCheck) ? new DoubleCheck<>(listFactory) : listFactory;
    Provider2 configFactory =
        new ConfigFactory(signalSource, (Provider2) creditLoad, signalDispatchProvider);
    this.configProvider =
        !(configFactory instanceof DoubleCheck) ? new DoubleCheck<>(configFactory) : configFactory;
    Provider2 httpClientFactory =
        new HttpClientFactory(adConfig, signalGraph.impressionExecutor);
    this.httpClientProvider =
        !(httpClientFactory instanceof DoubleCheck)
            ? new DoubleCheck<>(httpClientFactory)
            : httpClientFactory;
    Provider2 inputFactory = new SignalInputFactory2(adConfig, signalGraph.impressionExecutor);
    this.signalInputProvider =
        !(inputFactory instanceof DoubleCheck) ? new DoubleCheck<>(inputFactory) : inputFactory;
    Provider2 creditSourceFactory = CreditSourceFactory.credit;
    this.creditSourceProvider =
        !(creditSourceFactory instanceof DoubleCheck)
            ? new DoubleCheck<>(creditSourceFactory)
            : creditSourceFactory;
    this.signalSetProvider = new SignalSetFactory2(creditSourceProvider, (Provider2) creditLoad);
    // Unlike the other groups, no single ad-event listener comes from dependencies here. The two
    // singles are both built locally, and the one set comes from dependencies.
    ArrayList adEventProviders = new ArrayList<>(2);
    ArrayList adEventCollections = new ArrayList<>(1);
    adEventCollections.add(dependencies.adEventListenerSet);
    adEventProviders.add(signalInputProvider);
    adEventProviders.add(signalSetProvider);
    this.signalPoolProvider = new SetProvider<>(adEventProviders, adEventCollections);
    // The runner reads the merged ad-event pool plus prefsStore. Its output comes back into the
    // ad-state group through signalResultProvider.
    Provider2 runnerFactory = new SignalRunnerFactory2(signalPoolProvider, prefsStore);
    this.signalRunnerProvider =
        !(runnerFactory instanceof DoubleCheck) ? new DoubleCheck<>(runnerFactory) : runnerFactory;
    this.signalResultProvider =
        new SignalResultFactory2(signalRunnerProvider, (Provider2) creditLoad);
    this.signalTimerProvider = new SignalTimerFactory2(eventReporter, (Provider2) creditLoad);
    // Six single providers: two from dependencies, then config, httpClient, result and timer. Two
    // dependency sets fill the collections list.
    ArrayList adStateProviders = new ArrayList<>(6);
    ArrayList adStateCollections = new ArrayList<>(2);
    adStateProviders.add(dependencies.adStateListener);
    adStateProviders.add(dependencies.extraAdStateListener);
    adStateCollections.add(dependencies.adStateListenerSet);
    adStateCollections.add(dependencies.extraAdStateListenerSet);
    adStateProviders.add(configProvider);
    adStateProviders.add(httpClientProvider);
    adStateProviders.add(signalResultProvider);
    adStateProviders.add(signalTimerProvider);
    this.signalFactorySet = new SetProvider<>(adStateProviders, adStateCollections);
    // The logger is built over the whole ad-state set and is later passed both to the host factory
    // and to both event objects.
    SignalLoggerFactory2 loggerFactory = new SignalLoggerFactory2(signalFactorySet);
    this.signalLoggerProvider =
        (Object) loggerFactory instanceof DoubleCheck ? loggerFactory : new DoubleCheck<>(loggerFactory);
    // This is a four-step chain: worker, then holder (with creditLoad), then a set merged with
    // dependencies.signalWorkerSet, then store. Each step needs the previous field to be assigned
    // first.
    Provider2 workerFactory = new SignalWorkerFactory2(prefsStore, signalGraph.settingsProvider);
    this.signalWorkerProvider =
        !(workerFactory instanceof DoubleCheck) ? new DoubleCheck<>(workerFactory) : workerFactory;
    this.signalHolderProvider =
        new SignalHolderFactory2(signalWorkerProvider, (Provider2) creditLoad);
    ArrayList workerProviders = new ArrayList<>(1);
    ArrayList workerCollections = new ArrayList<>(1);
    workerCollections.add(dependencies.signalWorkerSet);
    workerProviders.add(signalHolderProvider);
    this.signalHolderSet = new SetProvider<>(workerProviders, workerCollections);
    Provider2 storeFactory = new SignalStoreFactory3(signalHolderSet);
    this.signalStoreProvider =
        !(storeFactory instanceof DoubleCheck) ? new DoubleCheck<>(storeFactory) : storeFactory;
    Provider2 componentFactory = new ComponentFactory(adConfig, signalGraph.impressionExecutor);
    this.componentProvider =
        !(componentFactory instanceof DoubleCheck)
            ? new DoubleCheck<>(componentFactory)
            : componentFactory;
    // One local component listener plus the dependency set; the bundle factory below consumes the
    // merged result.
    ArrayList componentProviders = new ArrayList<>(1);
    ArrayList componentCollections = new ArrayList<>(1);
    componentCollections.add(dependencies.componentListenerSet);
    componentProviders.add(componentProvider);
    this.componentSet = new SetProvider<>(componentProviders, componentCollections);
    Provider2 bundleFactory = new SignalBundleFactory2(componentSet);
    this.signalBundleProvider =
        !(bundleFactory instanceof DoubleCheck) ? new DoubleCheck<>(bundleFactory) : bundleFactory;
    Provider2 handleFactory = new SignalHandleFactory2(credit, context);
    this.signalHandleProvider =
        !(handleFactory instanceof DoubleCheck) ? new DoubleCheck<>(handleFactory) : handleFactory;
    this.signalQueueProvider = new SignalQueueFactory2(eventReporter, (Provider2) creditLoad);
    // Six single providers (four from dependencies, then handle and queue) and three dependency
    // sets. The batch built from them is passed to the recorder and to both event objects.
    ArrayList signalKeyProviders = new ArrayList<>(6);
    ArrayList signalKeyCollections = new ArrayList<>(3);
    signalKeyProviders.add(dependencies.signalKeyListener);
    signalKeyProviders.add(dependencies.secondSignalKeyListener);
    signalKeyProviders.add(dependencies.thirdSignalKeyListener);
    signalKeyCollections.add(dependencies.signalKeyListenerSet);
    signalKeyCollections.add(dependencies.secondSignalKeyListenerSet);
    signalKeyCollections.add(dependencies.thirdSignalKeyListenerSet);
    signalKeyProviders.add(dependencies.fourthSignalKeyListener);
    signalKeyProviders.add(signalHandleProvider);
    signalKeyProviders.add(signalQueueProvider);
    this.signalKeySet = new SetProvider<>(signalKeyProviders, signalKeyCollections);
    SignalBatchFactory2 batchFactory = new SignalBatchFactory2(signalKeySet);
    this.signalBatchProvider =
        (Object) batchFactory instanceof DoubleCheck ? batchFactory : new DoubleCheck<>(batchFactory);
    Provider2 producerFactory = new SignalProducerFactory2(timeSourceProvider);
    this.signalFactoryProvider =
        !(producerFactory instanceof DoubleCheck) ? new DoubleCheck<>(producerFactory) : producerFactory;
    this.signalListenerProvider = new SignalListenerFactory(credit, signalFactoryProvider);
    Provider2 senderFactory = new SignalSenderFactory(adConfig, signalGraph.impressionExecutor);
    this.signalSenderProvider =
        !(senderFactory instanceof DoubleCheck) ? new DoubleCheck<>(senderFactory) : senderFactory;
    // Overlay listeners typed by zzo: the local listener and sender are merged with one dependency
    // set, and the result feeds the clock factory.
    ArrayList overlayProviders = new ArrayList<>(2);
    ArrayList overlayCollections = new ArrayList<>(1);
    overlayCollections.add(dependencies.overlayListenerSet);
    overlayProviders.add(signalListenerProvider);
    overlayProviders.add(signalSenderProvider);
    this.signalRecordProvider = new SetProvider<>(overlayProviders, overlayCollections);
    Provider2 clockFactory = new SignalClockFactory2(signalRecordProvider);
    this.signalClockProvider =
        !(clockFactory instanceof DoubleCheck) ? new DoubleCheck<>(clockFactory) : clockFactory;
    // The session comes only from adSource. It becomes the base of the limit and gate chain and is
    // also passed to the request, cache store, time, url, base, device, state and handle-source
    // factories.
    this.signalSessionProvider = new SignalSessionFactory2(adSource);
    this.signalLimitProvider = new SignalLimitFactory2(signalSessionProvider);
    this.signalGateProvider =
        new SignalGateFactory(app2, signalLimitProvider, signalGraph.impressionExecutor);
    ArrayList lifecycleProviders = new ArrayList<>(1);
    ArrayList lifecycleCollections = new ArrayList<>(1);
    lifecycleCollections.add(dependencies.videoLifecycleCallbackSet);
    lifecycleProviders.add(signalGateProvider);
    this.signalGroupProvider = new SetProvider<>(lifecycleProviders, lifecycleCollections);
    Provider2 schedulerFactory = new SignalSchedulerFactory2(signalGroupProvider);
    this.signalSchedulerProvider =
        !(schedulerFactory instanceof DoubleCheck)
            ? new DoubleCheck<>(schedulerFactory)
            : schedulerFactory;
    Provider2 counterFactory =
        new SignalCounterFactory2(signalSource, (Provider2) creditLoad, signalDispatchProvider);
    this.signalCounterProvider =
        !(counterFactory instanceof DoubleCheck) ? new DoubleCheck<>(counterFactory) : counterFactory;
    ArrayList counterProviders = new ArrayList<>(1);
    List counterCollections = Collections.emptyList();
    counterProviders.add(signalCounterProvider);
    this.signalCounterSet = new SetProvider<>(counterProviders, counterCollections);
    Provider2 metricFactory = new SignalMetricFactory2(signalCounterSet);
    this.signalMetricProvider =
        !(metricFactory instanceof DoubleCheck) ? new DoubleCheck<>(metricFactory) : metricFactory;
    Provider2 registryFactory =
        new SignalRegistryFactory2(adConfig, signalGraph.impressionExecutor);
    this.signalRegistryProvider =
        !(registryFactory instanceof DoubleCheck) ? new DoubleCheck<>(registryFactory) : registryFactory;
    // This is the fifth factory that pairs eventReporter with creditLoad. It joins the registry
    // provider and one dependency set in signalFilterProvider.
    this.signalOptionProvider0 = new RegistryOptionFactory(eventReporter, (Provider2) creditLoad);
    ArrayList registryProviders = new ArrayList<>(2);
    ArrayList registryCollections = new ArrayList<>(1);
    registryCollections.add(dependencies.registryListenerSet);
    registryProviders.add(signalRegistryProvider);
    registryProviders.add(signalOptionProvider0);
    this.signalFilterProvider = new SetProvider<>(registryProviders, registryCollections);
    this.signalAppProvider = new SignalAppFactory2(signalFilterProvider);
    Provider2 routerFactory =
        new SignalRouterFactory2(signalSource, (Provider2) creditLoad, signalDispatchProvider);
    this.signalRouterProvider =
        !(routerFactory instanceof DoubleCheck) ? new DoubleCheck<>(routerFactory) : routerFactory;
    ArrayList routerProviders = new ArrayList<>(1);
    List routerCollections = Collections.emptyList();
    routerProviders.add(signalRouterProvider);
    this.signalRouterSet = new SetProvider<>(routerProviders, routerCollections);
    // Combines the app provider (built from the registry filter set), the router set, creditLoad
    // and scheduledExecutor. Both event objects receive its value as their last argument.
    Provider2 mapCacheFactory =
        new SignalMapCacheFactory2(
            signalAppProvider,
            signalRouterSet,
            (Provider2) creditLoad,
            signalGraph.scheduledExecutor);
    this.signalMapCacheProvider =
        !(mapCacheFactory instanceof DoubleCheck) ? new DoubleCheck<>(mapCacheFactory) : mapCacheFactory;
    // This string provider belongs to this component and comes from appSource. It is used by
    // RequestSignals and by the time, url and base factories.
    this.stringProvider = new StringValueFactory(appSource);
    this.signalRegistryProvider0 =
        new RequestSignalsFactory(
            prefsStore,
            stringProvider,
            dependencies.sessionInfoProvider,
            listener);
    // Both the single grouped listener and the grouped set come from dependencies; no local
    // provider is added.
    ArrayList groupedProviders = new ArrayList<>(1);
    ArrayList groupedCollections = new ArrayList<>(1);
    groupedCollections.add(dependencies.groupedListenerSet);
    groupedProviders.add(dependencies.groupedListener);
    this.signalListenersProvider = new SetProvider<>(groupedProviders, groupedCollections);
    this.signalFactoryProvider0 = new ListenerGroupFactory(signalListenersProvider);
    // Eight inputs, among them scheduler, signalBatchProvider, signalRegistryProvider0 and
    // signalFactoryProvider0. All of them must already be assigned, and the recorder is later the
    // first input of the handle-source factory.
    this.signalRecorderProvider =
        new SignalRecorderFactory2(
            urlFactory,
            prefsStore,
            scheduler,
            signalBatchProvider,
            dependencies.adLoadStateProvider,
            signalRegistryProvider0,
            adConfig,
            signalFactoryProvider0);
    // The buffer, bridge and event providers are each built from app2 alone. They are then
    // combined as the first three arguments of the host factory.
    this.signalBufferProvider = new SignalBufferFactory2(app2);
    this.signalBridgeProvider = new SignalBridgeFactory2(app2);
    this.signalEventProvider = new SignalEventFactory2(app2);
    // Takes ten inputs. Six come from this component (buffer, bridge, event, logger, list and
    // bundle); the other four are context, prefsStore, sdkInfo and ad size.
    Provider2 hostFactory =
        new SignalHostFactory2(
            signalBufferProvider,
            signalBridgeProvider,
            signalEventProvider,
            signalLoggerProvider,
            signalListProvider2,
            signalBundleProvider,
            dependencies.contextProvider,
            prefsStore,
            signalGraph.sdkInfoProvider,
            dependencies.adSizeProvider);
    this.signalHostProvider =
        !(hostFactory instanceof DoubleCheck) ? new DoubleCheck<>(hostFactory) : hostFactory;
    this.signalAdapterProvider = new SignalAdapterFactory2(app2, signalHostProvider);
    SignalTaskFactory3 taskFactory = new SignalTaskFactory3(prefsStore);
    this.signalTaskProvider =
        (Object) taskFactory instanceof DoubleCheck ? taskFactory : new DoubleCheck<>(taskFactory);
    this.signalKeyProvider = new SignalKeyFactory3(app2);
    this.signalDataProvider = new SignalDataFactory2(app2);
    this.signalRequestProvider = new SignalRequestFactory2(signalSessionProvider);
    // The thread factory depends on the request provider, which depends on the session. The same
    // wrapped provider goes to both the cache store and the handle-source factory.
    SignalThreadFactoryProvider threadFactory = new SignalThreadFactoryProvider(signalRequestProvider);
    this.threadFactoryProvider =
        (Object) threadFactory instanceof DoubleCheck ? threadFactory : new DoubleCheck<>(threadFactory);
    // Nine inputs and no DoubleCheck. It is read by the state factory and by the handle-source
    // factory.
    this.signalCacheProvider0 =
        new SignalCacheStoreFactory(
            dependencies.utilProvider,
            dependencies.adSizeProvider,
            signalTaskProvider,
            signalSessionProvider,
            signalKeyProvider,
            signalDataProvider,
            signalGraph.impressionExecutor,
            (Provider2) creditLoad,
            threadFactoryProvider);
    // The time, url, base, device and state factories take this provider, and the handle-source
    // factory in turn takes their providers. Because of that loop, neither side can be built
    // first, so an unbound delegate is created here and handed out before its target exists.
    this.signalSourceProvider = new DelegateProvider2<>();
    Provider2 timeFactory =
        new SignalTimeFactory(stringProvider, signalSourceProvider, signalSessionProvider);
    this.signalTimeProvider =
        !(timeFactory instanceof DoubleCheck) ? new DoubleCheck<>(timeFactory) : timeFactory;
    Provider2 urlFactoryImpl =
        new SignalUrlFactory(stringProvider, signalSourceProvider, signalSessionProvider);
    this.signalUrlProvider =
        !(urlFactoryImpl instanceof DoubleCheck) ? new DoubleCheck<>(urlFactoryImpl) : urlFactoryImpl;
    SignalBaseFactory baseFactory =
        new SignalBaseFactory(stringProvider, signalSourceProvider, signalSessionProvider);
    this.signalBaseProvider =
        (Object) baseFactory instanceof DoubleCheck ? baseFactory : new DoubleCheck<>(baseFactory);
    SignalDeviceFactory deviceFactory =
        new SignalDeviceFactory(signalSourceProvider, signalSessionProvider);
    this.signalDeviceProvider =
        (Object) deviceFactory instanceof DoubleCheck ? deviceFactory : new DoubleCheck<>(deviceFactory);
    Provider2 stateFactory =
        new SignalStateFactory3(
            dependencies.appContextProvider,
            signalSessionProvider,
            signalCacheProvider0,
            signalSourceProvider);
    this.signalStateProvider2 =
        !(stateFactory instanceof DoubleCheck) ? new DoubleCheck<>(stateFactory) : stateFactory;
    // Built from adSource together with the app context and ad size providers, and kept unwrapped.
    SignalOwnerFactory ownerFactory =
        new SignalOwnerFactory(
            adSource,
            dependencies.appContextProvider,
            dependencies.adSizeProvider);
    this.signalOwnerProvider = ownerFactory;
    // Nineteen inputs that pull together the recorder, session, adapter, cache store, task and the
    // five delegate-dependent providers. Because of that, this factory can only be created after
    // all of them, just before the delegate is bound.
    Provider2 handleSourceFactory =
        new SignalSourceHandleFactory(
            signalRecorderProvider,
            signalGraph.impressionExecutor,
            signalSessionProvider,
            signalAdapterProvider,
            signalCacheProvider0,
            signalTaskProvider,
            dependencies.adLayoutProvider,
            signalTimeProvider,
            signalUrlProvider,
            signalBaseProvider,
            signalDeviceProvider,
            signalStateProvider2,
            ownerFactory,
            signalGraph.trackerProvider,
            signalGraph.sdkInfoProvider,
            dependencies.appContextProvider,
            threadFactoryProvider,
            creditSourceProvider,
            signalGraph.linkerProvider);
    // Bound last: several factories above already depend on signalSourceProvider.
    DelegateProvider2.credit(
        signalSourceProvider,
        !(handleSourceFactory instanceof DoubleCheck)
            ? new DoubleCheck<>(handleSourceFactory)
            : handleSourceFactory);
  }

  /**
   * Each call runs get() on ten providers in a fixed order. Nine are this component's fields and
   * one, eventSourceProvider, comes from dependencies. Whether repeated calls return the same
   * inner objects depends on each provider's wrapping.
   */
  @Override
  public final CreditEventBundle createEventBundle() {
    return new CreditEventBundle(signalListProvider2.get(), signalBundleProvider.get(),
        signalLoggerProvider.get(), timeSourceProvider.get(), signalBatchProvider.get(),
        dependencies.eventSourceProvider.get(), signalClockProvider.get(),
        signalSchedulerProvider.get(), signalMetricProvider.get(), signalMapCacheProvider.get());
  }

  /**
   * Reads through the delegate, so the value is only available once the constructor's final
   * binding has run.
   */
  @Override
  public final SignalSourceHandle signalSourceHandle() {
    return signalSourceProvider.get();
  }

  /**
   * Returns the CreditHolder built by CreditHolderFactory from the merged set:
   * adEventListenerProvider plus the two dependency ad-callback sets.
   */
  @Override
  public final CreditHolder credit() {
    return scheduler.get();
  }

  /**
   * Passes exactly the same ten values, in the same order, as createEventBundle, but builds a
   * CreditEventGroup. A change to one argument list leaves the two accessors out of step unless
   * the other is changed the same way.
   */
  @Override
  public final CreditEventGroup createEventGroup() {
    return new CreditEventGroup(signalListProvider2.get(), signalBundleProvider.get(),
        signalLoggerProvider.get(), timeSourceProvider.get(), signalBatchProvider.get(),
        dependencies.eventSourceProvider.get(), signalClockProvider.get(),
        signalSchedulerProvider.get(), signalMetricProvider.get(), signalMapCacheProvider.get());
  }
}
