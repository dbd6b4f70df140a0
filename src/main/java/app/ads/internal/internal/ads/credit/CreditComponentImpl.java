/*
 * Builds the object graph for a credit component on top of a parent CreditComponent, and reads
 * many of that parent's providers along the way. The constructor creates every provider in one
 * pass. Each factory is given the providers it depends on, most of them are wrapped in
 * ScopedProvider, and groups of single providers and collection providers are merged into set and
 * map providers. Fields are assigned in dependency order, so a provider must be built before any
 * later factory that takes it. The five overridden accessors then hand out a new runner, the
 * credit data, the signal collector, the credit group and the factory module's scheduled executor,
 * all from fields already set.
 */
package app.ads.internal.internal.ads.credit;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import app.ads.internal.internal.credit.settings.Settings;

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
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import lib.credit.internal.credit.collect.CollectionSizes;

/**
 * Final component whose public fields expose every provider it wires. Callers other than the
 * accessors below can therefore reach any part of the graph directly.
 */
public final class CreditComponentImpl extends AbstractCreditComponent {
    /**
     * Set by a field initializer, so it already holds this object when the constructor body runs.
     * That lets componentSelfProvider and createRunner pass this component along without seeing
     * null.
     */
    public final CreditComponentImpl self = this;
    /**
     * Parent component. The constructor first reads parent providers through the component
     * parameter and, once this field is set, through selfRef. Both refer to the same object.
     */
    public final CreditComponent selfRef;
    /**
     * Kept for creditData(). Several factories also receive it directly: CreditHolder,
     * SignalHandleFactory, SignalRecordFactory, SignalRegistryFactory, SignalPairFactory,
     * RendererLoaderFactory.
     */
    public final CreditSource creditSource;
    /**
     * Kept so scheduledExecutor() can return its executor. Many collection factories near the end
     * of the constructor are built from this module alone.
     */
    public final FactoryModule factoryModule;
    /**
     * Built from contextSource plus the parent's context provider. It is not wrapped in
     * ScopedProvider, yet it is passed to more factories than almost any other provider.
     */
    public final Provider2<Context> appContextProvider;
    public final Provider2<TaskExecutor> executorProvider;
    public final Provider2<ScheduledExecutorSupplier> scheduledExecutorProvider;
    /**
     * Single-element providers of ResultCallback3 like this one are merged with the collection
     * providers at 51 and 52 into resultCallbackSetProvider.
     */
    public final Provider2<ElementProvider<ResultCallback3>> signalExecutorProvider;
    public final Provider2<String> stringProvider;
    public final Provider2<CreditData> creditDataProvider;
    public final Provider2<SignalData> signalDataProvider;
    public final Provider2<String> signalRequestProvider;
    public final Provider2<RequestBuilder> requestBuilderProvider;
    public final Provider2<Placeholder> threadFactoryProvider;
    public final Provider2<AdWrapper> requestWrapperProvider;
    public final Provider2<ElementProvider<ResultCallback3>> signalTaskProvider;
    public final Provider2<ExecutorFactory> executorServiceProvider;
    public final Provider2<TimeSource> timeSourceProvider;
    public final Provider2<SignalSource> signalSourceProvider;
    public final Provider2<AdIdSource> adIdProvider;
    public final Provider2<ElementProvider<ResultCallback3>> signalDispatchProvider;
    public final Provider2<CreditContext> signalMapProvider;
    /**
     * Collection contribution, not a single element. ProviderSetFactory receives it in its second
     * list, so all of its elements are added to the merged set.
     */
    public final Provider2<Set<ElementProvider<ResultCallback3>>> signalCacheProvider;
    public final Provider2<Set<ElementProvider<ResultCallback3>>> weakContextProvider;
    public final Provider2<PackageNameSource> packageNameProvider;
    public final Provider2<ElementProvider<ResultCallback3>> configProvider;
    public final Provider2<RequestInput> httpClientProvider;
    public final Provider2<RequestInput> signalInputProvider;
    /**
     * Two-entry map keyed by SignalKey. It is built from a LinkedHashMap, so iteration follows
     * insertion order: SIGNALS, then RENDERER.
     */
    public final Provider2<Map<SignalKey, RequestInput>> signalListProvider;
    public final Provider2<SignalSet> signalSetProvider;
    public final Provider2<Set<ElementProvider<SignalValue>>> signalPoolProvider;
    /**
     * Raw-typed one-element set provider holding SignalSourceHolder.INSTANCE, consumed by
     * SignalRunnerFactory.
     */
    public final Provider2 signalRunnerProvider;
    public final Provider2<TimingTracker> signalResultProvider;
    public final Provider2 signalTimerProvider;
    public final Provider2<SignalFilterList> signalFilterListProvider;
    public final Provider2<ElementProvider<SignalValue>> signalLoggerProvider;
    public final Provider2<Set<ElementProvider<SignalValue>>> signalWorkerProvider;
    public final Provider2<SignalHolder> signalHolderProvider;
    public final Provider2<SignalEventSource> signalEventProvider;
    public final Provider2<ElementProvider<SignalValue>> signalStoreProvider;
    public final Provider2<Set<ElementProvider<SignalValue>>> componentProvider;
    public final Provider2 signalFactoryProvider;
    public final Provider2<SignalBundle> signalBundleProvider;
    public final Provider2<Context> signalHandleProvider;
    public final Provider2<ApplicationInfo> signalQueueProvider;
    public final Provider2<PackageInfo> signalKeyProvider;
    public final Provider2<CreditResult<String>> signalBatchProvider;
    public final Provider2<zzg> signalSetListProvider;
    public final Provider2<SignalDataHolder> signalDataHolderProvider;
    public final Provider2<SignalListenerSource> signalListenerProvider;
    public final Provider2<String> signalRecordProvider;
    public final Provider2<SignalClock> signalClockProvider;
    public final Provider2<SignalSession> signalSessionProvider;
    public final Provider2<SignalLimit> signalLimitProvider;
    public final Provider2<String> signalGateProvider;
    public final Provider2<Set<String>> signalGroupProvider;
    public final Provider2<SignalScheduler> signalSchedulerProvider;
    public final Provider2<SignalCounter> signalCounterProvider;
    public final Provider2<SignalWindow> signalWindowProvider;
    public final Provider2 signalMetricProvider;
    public final Provider2<Bundle> signalRegistryProvider;
    public final Provider2<SignalOption> signalOptionProvider;
    public final Provider2<SignalFilter> signalFilterProvider;
    public final Provider2<SignalApp> signalAppProvider;
    public final Provider2<SignalRouter> signalRouterProvider;
    public final Provider2<SignalPackage> signalPackageProvider;
    public final Provider2<TaskSupplier> signalMapCacheProvider;
    public final Provider2<CreditResult<String>> signalStateProvider;
    public final Provider2<SignalAdapter> signalAdapterProvider;
    public final Provider2<CreditFutureProvider> signalNotifierProvider;
    public final Provider2<SignalStorage> signalStorageProvider;
    public final Provider2<SignalRecorder> signalRecorderProvider;
    public final Provider2<SignalBuffer> signalBufferProvider;
    public final Provider2<SignalBridge> signalBridgeProvider;
    public final Provider2<SignalObserver> signalObserverProvider;
    public final Provider2<SignalHost> signalHostProvider;
    public final Provider2<KeyedRegistry> signalCallbackProvider;
    public final Provider2<SignalLifecycle> signalLifecycleProvider;
    public final Provider2<SignalEventHandler> signalHandlerProvider;
    public final Provider2<TokenSource> signalTokenProvider;
    public final Provider2<CreditConfig> signalConfigProvider;
    public final Provider2<String> signalIdProvider;
    public final Provider2<SignalConfigList> signalConfigListProvider;
    public final Provider2<SignalSender> signalSenderProvider;
    public final Provider2<SignalDataList> signalDataListProvider;
    public final Provider2<SignalSourceList> signalSourceListProvider;
    /**
     * Set assembled from exactly thirty single providers and no collection providers.
     * CreditServiceFactory consumes it.
     */
    public final Provider2<Set<BundleSupplier<? extends BundleConsumer<Bundle>>>> requestSignalSetProvider;
    public final Provider2<CreditService<Bundle>> creditServiceProvider;
    public final Provider2<RequestInfo> requestInfoProvider;
    public final Provider2<SignalDevice> signalDeviceProvider;
    public final Provider2<DatabaseWriter> databaseWriterProvider;
    public final Provider2<SignalRenderer> signalRendererProvider;
    public final Provider2<ConfigRefresher> configRefresherProvider;
    public final Provider2<ElementProvider<ResultCallback3>> refresherProvider;
    public final Provider2<Set<ElementProvider<ResultCallback3>>> resultCallbackSetProvider;
    public final Provider2<SignalCollector> signalCollectorProvider;
    public final Provider2<ElementProvider<SignalItem>> signalItemProvider;
    public final Provider2<ElementProvider<SignalItem>> signalItemRequestProvider;
    public final Provider2<SignalBatch> signalBatchHolderProvider;
    public final Provider2<ElementProvider<SignalItem>> signalItemSourceProvider;
    public final Provider2<ElementProvider<SignalItem>> signalItemSinkProvider;
    public final Provider2<Set<ElementProvider<SignalItem>>> signalItemSetProvider;
    public final Provider2<Set<ElementProvider<SignalItem>>> signalItemExtraSetProvider;
    public final Provider2<ElementProvider<SignalItem>> signalItemBatchProvider;
    public final Provider2 signalItemLoaderProvider;
    public final Provider2<ElementProvider<SignalItem>> signalItemLimitProvider;
    public final Provider2<Set<ElementProvider<SignalItem>>> signalItemCollectionProvider;
    public final Provider2<SignalItemQueue> signalItemQueueProvider;
    public final Provider2<ElementProvider<SignalInput>> signalInputItemProvider;
    public final Provider2<Set<ElementProvider<SignalInput>>> signalInputSetProvider;
    public final Provider2<SignalLoader> signalLoaderProvider;
    public final Provider2<SignalResultSource> signalResultSourceProvider;
    public final Provider2 appMeasurementProvider;
    /**
     * One-entry map whose only key is setAppMeasurementNPA. SetterRegistryFactory receives it
     * alongside setterMapProvider.
     */
    public final Provider2<Map<String, SignalValueBuilder>> appMeasurementMapProvider;
    public final Provider2<CookieSetter> cookieSetterProvider;
    public final Provider2<RenderInBrowserSetter> renderInBrowserSetterProvider;
    public final Provider2<ContentUrlOptOutSetting> contentUrlOptOutProvider;
    public final Provider2<ContentVerticalOptOutSetting> contentVerticalOptOutProvider;
    public final Provider2<ConsentConfigSetter> consentConfigSetterProvider;
    public final Provider2<GestureHandler> gestureHandlerProvider;
    public final Provider2<TestModeSetter> testModeSetterProvider;
    public final Provider2<PolicyViolationsSetter> policyViolationsSetterProvider;
    /**
     * Eight string-keyed setter providers. The keys are the lookup names handed to
     * SetterRegistryFactory.
     */
    public final Provider2<Map<String, Setter>> setterMapProvider;
    public final Provider2<SetterRegistry> setterRegistryProvider;
    public final Provider2<SetterGroup> setterGroupProvider;
    public final Provider2<RenderSettings> renderSettingsProvider;
    public final Provider2<CreditKeyList> creditKeyListProvider;
    public final Provider2<SignalPair> signalPairProvider;
    public final Provider2<SignalBuilder> signalBuilderProvider;
    public final Provider2<AbstractCreditComponent> componentSelfProvider;
    public final Provider2<AdRendererBuilder> adRendererFactoryProvider;
    public final Provider2<AdStringUtils<AdType, AdKey, AdValue>> adRendererUtilsProvider;
    public final Provider2<RtbRendererBuilder> rtbRendererFactoryProvider;
    public final Provider2<AdStringUtils<AdType, AdKey, RtbAdValue>> rtbRendererUtilsProvider;
    public final Provider2<RendererSupplier<AdType>> thirdPartyRendererProvider;
    public final Provider2<RendererBinder> rendererBinderProvider;
    public final Provider2<ResponseParser> responseParserProvider;
    public final Provider2<RendererSupplier<AdType>> rtbRendererSupplierProvider;
    public final Provider2<RendererHolder> rendererHolderProvider;
    public final Provider2<RefreshTimer> refreshTimerProvider;
    public final Provider2<RefreshTimerOwner> refreshTimerOwnerProvider;
    public final Provider2<FirstPartyRenderer> firstPartyRendererProvider;
    public final Provider2<RendererLoader> rendererLoaderProvider;
    public final Provider2<FactoryModule> factoryModuleProvider;
    public final Provider2<RendererRegistry> recursiveRendererProvider;
    /**
     * Four string-keyed renderer suppliers. RendererMapFactory turns them into
     * rendererMapProvider.
     */
    public final Provider2<Map<String, RendererSupplier<AdType>>> rendererSupplierMapProvider;
    public final Provider2<RendererMap<AdType>> rendererMapProvider;
    public final Provider2<AdShowFailureProvider<AdType>> adShowFailureProvider;
    public final Provider2<ElementProvider<CreditReceiver>> creditReceiverProvider;
    public final Provider2<ElementProvider<CreditReceiver>> creditReceiverElementProvider;
    public final Provider2<Set<ElementProvider<CreditReceiver>>> creditReceiverSetProvider;
    public final Provider2<CreditPool> creditPoolProvider;
    public final Provider2<LoadResult> loadResultProvider;
    public final Provider2<CreditKeyProvider> creditKeyProvider;
    public final Provider2<CreditHeaders> creditHeadersProvider;
    public final Provider2<CreditSigner> creditSignerProvider;
    public final Provider2<CreditStateSource> creditStateProvider;
    public final Provider2<RequestConfig> requestConfigProvider;
    public final Provider2<CreditRequestSource> creditRequestProvider;
    public final Provider2<Map<String, Provider2<CreditPart>>> creditMapProvider;
    public final Provider2<CacheHost> cacheHostProvider;
    /**
     * Top of the graph returned by creditGroup(). Twelve providers built earlier in the
     * constructor feed it.
     */
    public final Provider2<CreditGroup<AdType>> creditGroupProvider;
    public final Provider2<Set<ElementProvider<SignalListener>>> signalListenerSetProvider;
    public final Provider2<Set<ElementProvider<SignalListener>>> signalListenerExtraSetProvider;
    public final Provider2<ElementProvider<AppEventListener3>> appEventListenerProvider;
    public final Provider2<Set<ElementProvider<AppEventListener3>>> appEventListenerSetProvider;
    public final Provider2<Set<ElementProvider<AppEventListener3>>> appEventListenerExtraSetProvider;
    public final Provider2<SignalBuilderSource> signalBuilderSourceProvider;
    public final Provider2<ElementProvider<AppEventListener3>> appEventListenerBatchProvider;
    public final Provider2<ElementProvider<AdStateListener>> adStateListenerProvider;
    public final Provider2<ElementProvider<AdStateListener>> adStateListenerExtraProvider;
    public final Provider2<Set<ElementProvider<AdStateListener>>> adStateListenerSetProvider;
    public final Provider2<Set<ElementProvider<AdStateListener>>> adStateListenerExtraSetProvider;
    public final Provider2<Set<ElementProvider<SignalTask>>> signalTaskSetProvider;
    public final Provider2<ElementProvider<VideoEventListener>> videoEventListenerProvider;
    public final Provider2<ElementProvider<VideoEventListener>> videoEventListenerExtraProvider;
    public final Provider2<Set<ElementProvider<VideoEventListener>>> videoEventListenerSetProvider;
    public final Provider2<Set<ElementProvider<VideoEventListener>>> videoEventListenerExtraSetProvider;
    public final Provider2<Set<ElementProvider<SignalPool>>> signalPoolSetProvider;
    public final Provider2<Set<ElementProvider<AdErrorListener>>> adErrorListenerSetProvider;
    public final Provider2<ElementProvider<AdEventListener3>> adEventListenerProvider;
    public final Provider2<ElementProvider<AdEventListener3>> adEventListenerExtraProvider;
    public final Provider2<ElementProvider<AdEventListener3>> adEventListenerBatchProvider;
    public final Provider2<Set<ElementProvider<AdEventListener3>>> adEventListenerSetProvider;
    public final Provider2<Set<ElementProvider<AdEventListener3>>> adEventListenerExtraSetProvider;
    public final Provider2<Set<ElementProvider<AdEventListener3>>> adEventListenerBatchSetProvider;
    public final Provider2<ElementProvider<AdEventListener3>> adEventListenerLastProvider;
    public final Provider2<Set<ElementProvider<AdRewardListener>>> adRewardListenerSetProvider;
    public final Provider2<Set<ElementProvider<AdRewardListener>>> adRewardListenerExtraSetProvider;
    public final Provider2<Set<ElementProvider<AdRewardListener>>> adRewardListenerBatchSetProvider;
    public final Provider2<AdFailureListener> adFailureListenerProvider;
    public final Provider2<Set<ElementProvider<zzo>>> overlaySetProvider;
    public final Provider2<Set<ElementProvider<VideoController.VideoLifecycleCallbacks>>> videoLifecycleSetProvider;
    public final Provider2<Set<ElementProvider<AdDisplayListener2>>> adDisplayListenerSetProvider;
    public final Provider2<Set<ElementProvider<AdListenerBase>>> adListenerBaseSetProvider;
    public final Provider2<Set<ElementProvider<AdListenerBase>>> adListenerBaseExtraSetProvider;
    public final Provider2<SignalGate> signalGateSetProvider;
    public final Provider2<Set<ElementProvider<SignalOptionListener>>> signalOptionSetProvider;
    public final Provider2<Set<ElementProvider<SignalState>>> signalStateSetProvider;

    /**
     * Callers must pass non-null modules. Each argument is read during construction, and apart
     * from loadResult a null argument leads to a NullPointerException here or on the first get()
     * of a provider that depends on it.
     */
    public CreditComponentImpl(CreditComponent component, ClientModule clientModule, CacheHolder cacheHolder,
            SchedulerModule schedulerModule, CreditFactory creditFactory, FactoryModule factoryModule,
            CreditSource creditSource, ContextSource contextSource, LoadResult loadResult, Placeholder placeholder,
            TokenSource tokenSource) {
        // Assigned before any use of selfRef. From 369 onward the constructor reads parent
        // providers only through this field.
        selfRef = component;
        this.creditSource = creditSource;
        this.factoryModule = factoryModule;
        Provider2<Context> parentContextProvider = component.contextProvider;
        // Built first because ScheduledExecutorFactory, StringProviderFactory and most later
        // context-dependent factories take it as input.
        appContextProvider = new ApplicationContextFactory(contextSource, parentContextProvider);
        Provider2<ClockSource> clockProvider = component.clockProvider;
        // Combines contextSource with the parent clock. It is later handed to
        // ScheduledExecutorFactory, ExecutorServiceFactory, AdIdFactory, SignalTagFactory and
        // SignalPackageFactory.
        executorProvider = new TaskExecutorFactory(contextSource, clockProvider);
        // Held as a raw Provider2 so the conditional below can yield either the factory or its
        // ScopedProvider wrapper and still be assigned to the typed field.
        Provider2 scheduledExecutorFactory = new ScheduledExecutorFactory(appContextProvider, executorProvider);
        Object uninitialized = ScopedProvider.UNINITIALIZED;
        // Wrap each factory in a caching provider unless it already is one.
        scheduledExecutorProvider = !(scheduledExecutorFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(scheduledExecutorFactory) : scheduledExecutorFactory;
        // First of the five single ResultCallback3 providers added to resultCallbackSetProvider at
        // 531.
        signalExecutorProvider = new SignalExecutorFactory(cacheHolder, scheduledExecutorProvider);
        this.stringProvider = new StringProviderFactory(appContextProvider);
        // CreditHolder over creditSource. It is among the most widely shared providers: signal
        // data, tag, clock, session, limit, gate, package, lifecycle, sender, source list, item
        // source, result source, renderers, credit request and credit group all take it.
        creditDataProvider = new CreditHolder(creditSource);
        signalDataProvider = new SignalDataFactory(creditDataProvider);
        // Shared INSTANCE providers go through the same wrapping check. If the INSTANCE is already
        // a ScopedProvider it is used as is; otherwise this component gets its own wrapper around
        // it.
        Provider2 signalRequestInstance = SignalRequestHolder.INSTANCE;
        signalRequestProvider = !(signalRequestInstance instanceof ScopedProvider)
                ? new ScopedProvider<>(signalRequestInstance) : signalRequestInstance;
        Provider2<Context> parentContextProvider2 = component.contextProvider;
        Provider2<zzcgm> libraryInfoProvider = component.libraryInfoProvider;
        // Mixes parent context and library info with this component's string, signal data and
        // signal request providers. The scoped result is reused by RequestWrapperFactory,
        // SignalSetFactory and RefreshTimerOwnerFactory.
        Provider2 requestBuilderFactory = new RequestBuilderFactory(parentContextProvider2, this.stringProvider,
                libraryInfoProvider, signalDataProvider, signalRequestProvider);
        requestBuilderProvider = !(requestBuilderFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(requestBuilderFactory) : requestBuilderFactory;
        // Wraps the placeholder argument as a provider. Only RequestWrapperFactory and
        // SignalRouterFactory take it.
        threadFactoryProvider = ProviderHolder.create(placeholder);
        Provider2 requestWrapperFactory = new RequestWrapperFactory(requestBuilderProvider, threadFactoryProvider);
        requestWrapperProvider = !(requestWrapperFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(requestWrapperFactory) : requestWrapperFactory;
        // One shared executor instance. Factories whose constructors expect a Provider2 get it
        // through a raw cast, which throws ClassCastException at runtime if the instance does not
        // implement Provider2. The others receive it as ServiceExecutor.
        ServiceExecutor serviceExecutor = ServiceHolder.INSTANCE;
        Provider2 signalTaskFactory = new SignalTaskFactory(requestWrapperProvider, (Provider2) serviceExecutor);
        signalTaskProvider = !(signalTaskFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalTaskFactory) : signalTaskFactory;
        Provider2<AdsConfig> adsConfigProvider = component.adsConfigProvider;
        // Must be assigned before 276 because TimeSourceFactory takes executorServiceProvider.
        // SignalRunnerFactory at 323 uses it too.
        Provider2 executorServiceFactory = new ExecutorServiceFactory(adsConfigProvider, executorProvider);
        this.executorServiceProvider = !(executorServiceFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(executorServiceFactory) : executorServiceFactory;
        Provider2<AdsConfig> adsConfigProvider2 = component.adsConfigProvider;
        Provider2 timeSourceFactory = new TimeSourceFactory(this.executorServiceProvider, adsConfigProvider2);
        this.timeSourceProvider = !(timeSourceFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(timeSourceFactory) : timeSourceFactory;
        Provider2 signalSourceFactory = new SignalSourceFactory(signalRequestProvider);
        this.signalSourceProvider = !(signalSourceFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalSourceFactory) : signalSourceFactory;
        Provider2<TaskTracker> taskTrackerProvider = component.taskTrackerProvider;
        // Needs signalSourceProvider from 280, which is why the signal source is built first.
        Provider2 adIdFactory = new AdIdFactory(this.signalSourceProvider, taskTrackerProvider, executorProvider);
        this.adIdProvider = !(adIdFactory instanceof ScopedProvider) ? new ScopedProvider<>(adIdFactory) : adIdFactory;
        // SignalDispatchFactory, SignalItemSinkFactory, SignalInputItemFactory and
        // AdEventListenerBatchFactory all receive the same three inputs: timeSourceProvider, the
        // service executor and adIdProvider.
        Provider2 signalDispatchFactory = new SignalDispatchFactory(this.timeSourceProvider,
                (Provider2) serviceExecutor, this.adIdProvider);
        signalDispatchProvider = !(signalDispatchFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalDispatchFactory) : signalDispatchFactory;
        Provider2<SessionStore> sessionStoreProvider = component.sessionStoreProvider;
        Provider2<ComponentState> componentStateProvider = component.componentStateProvider;
        // Its scoped result, signalMapProvider, is passed together with creditFactory and the
        // service executor to every creditFactory-based set factory below: cache, worker, item,
        // listener, app event, ad state, video event, ad event and reward sets.
        Provider2 signalComponentFactory = new SignalComponentFactory(sessionStoreProvider, componentStateProvider);
        signalMapProvider = !(signalComponentFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalComponentFactory) : signalComponentFactory;
        // Collection provider, so at 534 it is added to the collection list of
        // resultCallbackSetProvider, not the single list.
        signalCacheProvider = new SignalCacheFactory(creditFactory, signalMapProvider, (Provider2) serviceExecutor);
        // Built from factoryModule alone. It is the second collection contribution to
        // resultCallbackSetProvider.
        weakContextProvider = new WeakContextFactory(factoryModule);
        Provider2<EventStore> eventStoreProvider = component.eventStoreProvider;
        Provider2 signalEventFactory = new SignalEventFactory(eventStoreProvider, creditDataProvider);
        // Combines the parent event store with credit data. The scoped result is reused by
        // ConfigFactory and SignalItemBatchFactory.
        packageNameProvider = !(signalEventFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalEventFactory) : signalEventFactory;
        this.configProvider = new ConfigFactory(packageNameProvider, (Provider2) serviceExecutor);
        Provider2 httpClientInstance = HttpClientHolder.INSTANCE;
        httpClientProvider = !(httpClientInstance instanceof ScopedProvider)
                ? new ScopedProvider<>(httpClientInstance) : httpClientInstance;
        Provider2 signalInputInstance = SignalInputHolder.INSTANCE;
        signalInputProvider = !(signalInputInstance instanceof ScopedProvider)
                ? new ScopedProvider<>(signalInputInstance) : signalInputInstance;
        int mapSizeHint = ProviderMapFactory.SIZE_HINT;
        // Local alias of creditDataProvider. It is read at 372, where SignalTagFactory receives
        // it.
        Provider2<CreditData> creditData = creditDataProvider;
        // mapCapacity(2) sizes the map for exactly the two puts that follow. LinkedHashMap keeps
        // them in insertion order.
        LinkedHashMap signalMap = new LinkedHashMap<>(CollectionSizes.mapCapacity(2));
        signalMap.put(SignalKey.SIGNALS, httpClientProvider);
        signalMap.put(SignalKey.RENDERER, signalInputProvider);
        signalListProvider = new ProviderMapFactory<>(signalMap);
        // Pairs the request builder with the two-entry signal map, then feeds SignalPoolFactory.
        signalSetProvider = new SignalSetFactory(requestBuilderProvider, signalListProvider);
        Provider2 signalPoolFactory = new SignalPoolFactory((Provider2) serviceExecutor, signalSetProvider);
        signalPoolProvider = !(signalPoolFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalPoolFactory) : signalPoolFactory;
        int setSizeHint = ProviderSetFactory.SIZE_HINT;
        // A one-element list of single providers plus an empty collection list gives a set with
        // one contribution. The same shape recurs for the timer, gate and input sets.
        ArrayList runnerProviders = new ArrayList<>(1);
        List runnerCollections = Collections.emptyList();
        runnerProviders.add(SignalSourceHolder.INSTANCE);
        this.signalRunnerProvider = new ProviderSetFactory<>(runnerProviders, runnerCollections);
        Provider2<Settings> settingsProvider = component.settingsProvider;
        // Combines the executor service, the one-element runner set and parent settings. The
        // scoped result, signalResultProvider, feeds SignalLoggerFactory at 334.
        Provider2 signalRunnerFactory = new SignalRunnerFactory(this.executorServiceProvider, this.signalRunnerProvider,
                settingsProvider);
        signalResultProvider = !(signalRunnerFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalRunnerFactory) : signalRunnerFactory;
        ArrayList timerProviders = new ArrayList<>(1);
        List timerCollections = Collections.emptyList();
        timerProviders.add(SignalTimerHolder.INSTANCE);
        this.signalTimerProvider = new ProviderSetFactory<>(timerProviders, timerCollections);
        // Uses the timer set built just above and signalSourceProvider. Its scoped result feeds
        // the logger.
        Provider2 signalFilterListFactory = new SignalFilterListFactory(this.signalTimerProvider, this.signalSourceProvider);
        signalFilterListProvider = !(signalFilterListFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalFilterListFactory) : signalFilterListFactory;
        Provider2 signalLoggerFactory = new SignalLoggerFactory(signalResultProvider, (Provider2) serviceExecutor,
                signalFilterListProvider);
        signalLoggerProvider = !(signalLoggerFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalLoggerFactory) : signalLoggerFactory;
        signalWorkerProvider = new SignalWorkerFactory(creditFactory, signalMapProvider, (Provider2) serviceExecutor);
        Provider2 signalHolderInstance = SignalHolderModule.INSTANCE;
        signalHolderProvider = !(signalHolderInstance instanceof ScopedProvider)
                ? new ScopedProvider<>(signalHolderInstance) : signalHolderInstance;
        this.signalEventProvider = new SignalEventHolderFactory(signalHolderProvider);
        Provider2 signalStoreFactory = new SignalStoreFactory(this.signalEventProvider, (Provider2) serviceExecutor);
        signalStoreProvider = !(signalStoreFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalStoreFactory) : signalStoreFactory;
        // Two single providers and two collection providers. The adds interleave, but each list
        // keeps its own order: singles are logger then store, collections are pool then worker.
        ArrayList componentProviders = new ArrayList<>(2);
        ArrayList componentCollections = new ArrayList<>(2);
        componentCollections.add(signalPoolProvider);
        componentProviders.add(signalLoggerProvider);
        componentCollections.add(signalWorkerProvider);
        componentProviders.add(signalStoreProvider);
        componentProvider = new ProviderSetFactory<>(componentProviders, componentCollections);
        // Built over the merged component set. SignalBundleFactory then adds the service executor
        // and the parent's scheduled executor service.
        signalFactoryProvider = new SignalFactoryFactory(componentProvider);
        Provider2<ScheduledExecutorService> scheduledServiceProvider = component.scheduledExecutorServiceProvider;
        Provider2 signalBundleFactory = new SignalBundleFactory(serviceExecutor, scheduledServiceProvider,
                signalFactoryProvider);
        // signalBundleProvider is later taken by SignalBatchFactory, RequestInfoFactory, both
        // renderer utils, the RTB supplier, AdShowFailureFactory and CreditGroupFactory.
        signalBundleProvider = !(signalBundleFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalBundleFactory) : signalBundleFactory;
        // Typed as the concrete factory class, so the next line casts to Object. The cast keeps
        // the instanceof test legal whatever the static relation between the two classes. The
        // swapped branches give the same wrapping as the other sites.
        SignalHandleFactory signalHandleFactory = new SignalHandleFactory(creditSource, appContextProvider);
        signalHandleProvider = (Object) signalHandleFactory instanceof ScopedProvider ? signalHandleFactory
                : new ScopedProvider<>(signalHandleFactory);
        // The queue depends on the handle, the key on handle and queue, and SignalAppFactory at
        // 409 on queue and key. That chain fixes the order of these lines.
        this.signalQueueProvider = new SignalQueueFactory(signalHandleProvider);
        Provider2 signalKeyFactory = new SignalKeyFactory(signalHandleProvider, this.signalQueueProvider);
        signalKeyProvider = !(signalKeyFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalKeyFactory) : signalKeyFactory;
        Provider2 signalBatchFactory = new SignalBatchFactory(signalBundleProvider, signalHandleProvider);
        signalBatchProvider = !(signalBatchFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalBatchFactory) : signalBatchFactory;
        Provider2<ClockSource> clockProvider2 = selfRef.clockProvider;
        // Built directly from contextSource and the parent clock, without scoping. It is reused by
        // request info, the signal renderer, the config refresher, the item source and both
        // content opt-out setters.
        signalSetListProvider = new SignalSetListFactory(contextSource, clockProvider2);
        Provider2<Settings> settingsProvider2 = selfRef.settingsProvider;
        Provider2 signalTagFactory = new SignalTagFactory(settingsProvider2, executorProvider, creditData);
        signalDataHolderProvider = !(signalTagFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalTagFactory) : signalTagFactory;
        Provider2<Settings> settingsProvider3 = selfRef.settingsProvider;
        // Depends on the tag-based holder built just above. The scoped listener then goes to the
        // record, clock, item, receiver, app event, ad state, video event and ad event factories.
        Provider2 signalListenerFactory = new SignalListenerFactory(settingsProvider3, signalDataHolderProvider);
        signalListenerProvider = !(signalListenerFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalListenerFactory) : signalListenerFactory;
        signalRecordProvider = new SignalRecordFactory(creditSource, signalListenerProvider);
        Provider2<String> stringValueProvider = selfRef.stringValueProvider;
        // Combines the record, parent string value, listener, scheduled executor and credit data.
        // It is the first entry in the request-signal list.
        signalClockProvider = new SignalClockFactory(signalRecordProvider, stringValueProvider, signalListenerProvider,
                scheduledExecutorProvider, creditDataProvider);
        Provider2<ObjectPool<PoolEntry>> objectPoolProvider = selfRef.objectPoolProvider;
        Provider2<ClockSource> clockProvider3 = selfRef.clockProvider;
        // Later aliased as sessionProvider at 400. Through that alias it becomes the second entry
        // of the request-signal list at 482.
        this.signalSessionProvider = new SignalSessionFactory(objectPoolProvider, creditDataProvider, appContextProvider,
                clockProvider3);
        Provider2<Settings> settingsProvider4 = selfRef.settingsProvider;
        this.signalLimitProvider = new SignalLimitFactory(settingsProvider4, creditDataProvider);
        // A String provider over credit data. It goes into the one-element Set<String> below, and
        // is also passed directly to the lifecycle, sender, source-list and result-source
        // factories.
        signalGateProvider = new SignalGateFactory(creditDataProvider);
        ArrayList gateProviders = new ArrayList<>(1);
        List gateCollections = Collections.emptyList();
        gateProviders.add(signalGateProvider);
        this.signalGroupProvider = new ProviderSetFactory<>(gateProviders, gateCollections);
        Provider2<ExecutorHandle> executorHandleProvider = selfRef.executorHandleProvider;
        // Takes the one-element gate set, not the gate provider itself, together with the parent
        // executor handle and the app context.
        this.signalSchedulerProvider = new SignalSchedulerFactory(executorHandleProvider, appContextProvider,
                this.signalGroupProvider);
        Provider2<ExecutorHandle> executorHandleProvider2 = selfRef.executorHandleProvider;
        Provider2<Dispatcher> dispatcherProvider = selfRef.dispatcherProvider;
        Provider2<Runner> runnerProvider = selfRef.runnerProvider;
        Provider2<SignalSession> sessionProvider = this.signalSessionProvider;
        Provider2<Scheduler> schedulerProvider = selfRef.schedulerProvider;
        // All four inputs come from the parent: executor handle, dispatcher, runner and scheduler.
        signalCounterProvider = new SignalCounterFactory(executorHandleProvider2, dispatcherProvider, runnerProvider,
                schedulerProvider);
        signalWindowProvider = new SignalWindowFactory(signalHandleProvider, serviceExecutor);
        signalMetricProvider = new SignalMetricFactory(this.signalGroupProvider);
        signalRegistryProvider = new SignalRegistryFactory(creditSource);
        signalOptionProvider = new SignalOptionFactory(serviceExecutor, signalRegistryProvider);
        signalFilterProvider = new SignalFilterFactory(appContextProvider, serviceExecutor);
        signalAppProvider = new SignalAppFactory(this.signalQueueProvider, signalKeyProvider);
        signalRouterProvider = new SignalRouterFactory(threadFactoryProvider);
        // The aliases taken here and through 476 are read only when the request-signal list is
        // filled at 479 to 510. Their role is to fix that list's order, not to feed the
        // neighbouring factories.
        Provider2<SignalFilter> filterProvider = signalFilterProvider;
        Provider2<zzcgm> libraryInfoProvider2 = selfRef.libraryInfoProvider;
        Provider2<SignalOption> optionProvider = signalOptionProvider;
        // Combines the service executor, credit data, parent library info and executorProvider. It
        // is the twelfth entry of the request-signal list.
        signalPackageProvider = new SignalPackageFactory(serviceExecutor, creditDataProvider, libraryInfoProvider2,
                executorProvider);
        signalMapCacheProvider = new SignalMapCacheFactory(serviceExecutor, appContextProvider);
        Provider2<ServiceFactory> serviceFactoryProvider = selfRef.serviceFactoryProvider;
        Provider2<TaskSupplier> mapCacheProvider = signalMapCacheProvider;
        // The scoped state provider is the only input, apart from the service executor, of
        // SignalAdapterFactory on the next line.
        Provider2 signalStateFactory = new SignalStateFactory(serviceFactoryProvider, appContextProvider,
                serviceExecutor);
        signalStateProvider = !(signalStateFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalStateFactory) : signalStateFactory;
        signalAdapterProvider = new SignalAdapterFactory(signalStateProvider, (Provider2) serviceExecutor);
        Provider2<zzcgm> libraryInfoProvider3 = selfRef.libraryInfoProvider;
        Provider2<SignalAdapter> adapterProvider = signalAdapterProvider;
        signalNotifierProvider = new SignalNotifierFactory(serviceExecutor, appContextProvider, libraryInfoProvider3);
        signalStorageProvider = new SignalStorageFactory(serviceExecutor, appContextProvider);
        signalRecorderProvider = new SignalRecorderFactory(serviceExecutor);
        Provider2<SignalRecorder> recorderProvider = signalRecorderProvider;
        Provider2<ResultStore> resultStoreProvider = selfRef.resultStoreProvider;
        Provider2<SignalStorage> storageProvider = signalStorageProvider;
        Provider2<CreditFutureProvider> notifierProvider = signalNotifierProvider;
        // Combines the parent result store with the service executor and app context. It is added
        // to the request-signal list through bufferProvider.
        signalBufferProvider = new SignalBufferFactory(resultStoreProvider, serviceExecutor, appContextProvider);
        this.signalBridgeProvider = new SignalBridgeFactory(serviceExecutor);
        Provider2<MetricStore> metricStoreProvider = selfRef.metricStoreProvider;
        Provider2<SignalBuffer> bufferProvider = signalBufferProvider;
        this.signalObserverProvider = new SignalObserverFactory(serviceExecutor, metricStoreProvider);
        Provider2<ClockSource> clockProvider4 = selfRef.clockProvider;
        Provider2<SignalObserver> observerProvider = this.signalObserverProvider;
        signalHostProvider = new SignalHostFactory((Provider2) serviceExecutor, clockProvider4);
        Provider2<Dispatcher> dispatcherProvider2 = selfRef.dispatcherProvider;
        Provider2<SignalBridge> bridgeProvider = this.signalBridgeProvider;
        // Scoped so that SignalLifecycleFactory at 453 and ResponseParserFactory at 666 are both
        // handed this same wrapper.
        Provider2 signalCallbackFactory = new SignalCallbackFactory(dispatcherProvider2);
        signalCallbackProvider = !(signalCallbackFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalCallbackFactory) : signalCallbackFactory;
        Provider2<ScheduledExecutorService> scheduledServiceProvider2 = selfRef.scheduledExecutorServiceProvider;
        Provider2<CacheStore> cacheStoreProvider = selfRef.cacheStoreProvider;
        Provider2<SignalHost> hostProvider = signalHostProvider;
        Provider2<Dispatcher> dispatcherProvider3 = selfRef.dispatcherProvider;
        Provider2<SignalPackage> packageProvider = signalPackageProvider;
        Provider2<SignalRouter> routerProvider = signalRouterProvider;
        Provider2<SignalApp> appProvider = signalAppProvider;
        // Eight inputs: executor, parent scheduled service, gate, parent cache store, handle,
        // credit data, callback provider and parent dispatcher.
        signalLifecycleProvider = new SignalLifecycleFactory(serviceExecutor, scheduledServiceProvider2,
                signalGateProvider, cacheStoreProvider, signalHandleProvider, creditDataProvider,
                signalCallbackProvider, dispatcherProvider3);
        this.signalHandlerProvider = new SignalHandlerFactory(serviceExecutor, appContextProvider);
        // Wraps the tokenSource argument. SignalConfigFactory is its only consumer.
        signalTokenProvider = ProviderHolder.create(tokenSource);
        signalConfigProvider = new SignalConfigFactory(signalTokenProvider);
        Provider2 signalIdInstance = SignalIdHolder.INSTANCE;
        signalIdProvider = !(signalIdInstance instanceof ScopedProvider)
                ? new ScopedProvider<>(signalIdInstance) : signalIdInstance;
        Provider2<SignalEventHandler> handlerProvider = this.signalHandlerProvider;
        // Combines the shared signal request provider with the scoped signal ID singleton.
        signalConfigListProvider = new SignalConfigListFactory(signalRequestProvider, signalIdProvider);
        Provider2<SenderConfig> senderConfigProvider = selfRef.senderConfigProvider;
        Provider2<SignalConfigList> configListProvider = signalConfigListProvider;
        signalSenderProvider = new SignalSenderFactory(serviceExecutor, senderConfigProvider, creditDataProvider,
                signalGateProvider);
        Provider2<ExecutorHandle> executorHandleProvider3 = selfRef.executorHandleProvider;
        Provider2<EventStore> eventStoreProvider2 = selfRef.eventStoreProvider;
        Provider2<SignalSender> senderProvider = signalSenderProvider;
        signalDataListProvider = new SignalDataListFactory(executorHandleProvider3, eventStoreProvider2);
        Provider2<ScheduledExecutorService> scheduledServiceProvider3 = selfRef.scheduledExecutorServiceProvider;
        Provider2<SignalDataList> dataListProvider = signalDataListProvider;
        Provider2<ComponentState> componentStateProvider2 = selfRef.componentStateProvider;
        Provider2<SignalLifecycle> lifecycleProvider = signalLifecycleProvider;
        Provider2<CreditConfig> creditConfigProvider = signalConfigProvider;
        // Last request-signal provider. It shares the executor, scheduled service, gate, handle
        // and credit data inputs with the lifecycle factory, but adds parent component state.
        signalSourceListProvider = new SignalSourceListFactory(serviceExecutor, scheduledServiceProvider3,
                signalGateProvider, signalHandleProvider, creditDataProvider, componentStateProvider2);
        // Capacity 30 matches the thirty adds below, and no collection providers are added. The
        // add order is the order ProviderSetFactory receives. Two entries come straight from the
        // parent: objectPoolProvider and commonSignalProvider.
        List requestSignalProviders = new ArrayList<>(30);
        List requestSignalCollections = Collections.emptyList();
        requestSignalProviders.add(signalClockProvider);
        requestSignalProviders.add(sessionProvider);
        requestSignalProviders.add(this.signalLimitProvider);
        requestSignalProviders.add(this.signalSchedulerProvider);
        requestSignalProviders.add(signalCounterProvider);
        requestSignalProviders.add(signalWindowProvider);
        requestSignalProviders.add(signalMetricProvider);
        requestSignalProviders.add(optionProvider);
        requestSignalProviders.add(filterProvider);
        requestSignalProviders.add(appProvider);
        requestSignalProviders.add(routerProvider);
        requestSignalProviders.add(packageProvider);
        requestSignalProviders.add(mapCacheProvider);
        requestSignalProviders.add(adapterProvider);
        requestSignalProviders.add(notifierProvider);
        requestSignalProviders.add(selfRef.objectPoolProvider);
        requestSignalProviders.add(storageProvider);
        requestSignalProviders.add(selfRef.commonSignalProvider);
        requestSignalProviders.add(recorderProvider);
        requestSignalProviders.add(bufferProvider);
        requestSignalProviders.add(bridgeProvider);
        requestSignalProviders.add(observerProvider);
        requestSignalProviders.add(hostProvider);
        requestSignalProviders.add(lifecycleProvider);
        requestSignalProviders.add(handlerProvider);
        requestSignalProviders.add(creditConfigProvider);
        requestSignalProviders.add(configListProvider);
        requestSignalProviders.add(senderProvider);
        requestSignalProviders.add(dataListProvider);
        requestSignalProviders.add(signalSourceListProvider);
        requestSignalSetProvider = new ProviderSetFactory<>(requestSignalProviders, requestSignalCollections);
        // Combines the service executor with the thirty-member request-signal set.
        // RequestInfoFactory is its consumer.
        creditServiceProvider = new CreditServiceFactory<>((Provider2) serviceExecutor, requestSignalSetProvider);
        Provider2<zzcgm> libraryInfoProvider4 = selfRef.libraryInfoProvider;
        SessionSupplier sessionSupplier = SignalSessionHolder.INSTANCE;
        // Gathers ten inputs, including the bundle, queue, string, key, batch and signal request
        // providers, the credit service and a shared session supplier.
        requestInfoProvider = new RequestInfoFactory(signalBundleProvider, libraryInfoProvider4,
                this.signalQueueProvider, this.stringProvider, sessionSupplier, signalKeyProvider, signalBatchProvider,
                signalSetListProvider, signalRequestProvider, creditServiceProvider);
        // The device provider feeds the database writer, which together with request info feeds
        // SignalRendererFactory. That is why these three lines follow one another.
        signalDeviceProvider = new SignalDeviceFactory(appContextProvider);
        Provider2<ExecutorHandle> secondaryExecutorHandleProvider = selfRef.secondaryExecutorHandleProvider;
        databaseWriterProvider = new DatabaseWriterFactory(signalDeviceProvider, secondaryExecutorHandleProvider);
        signalRendererProvider = new SignalRendererFactory(appContextProvider, requestInfoProvider, signalHolderProvider,
                databaseWriterProvider, signalSetListProvider);
        // Scoped refresher over the signal renderer. Both refresherProvider and
        // adEventListenerLastProvider at 785 take it.
        Provider2 configRefresherFactory = new ConfigRefresherFactory(signalRendererProvider, signalSetListProvider);
        configRefresherProvider = !(configRefresherFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(configRefresherFactory) : configRefresherFactory;
        Provider2 refresherFactory = new RefresherFactory(configRefresherProvider, (Provider2) serviceExecutor);
        refresherProvider = !(refresherFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(refresherFactory) : refresherFactory;
        // Five single ResultCallback3 providers and two collection providers. The list capacities
        // match these counts exactly.
        List callbackProviders = new ArrayList<>(5);
        List callbackCollections = new ArrayList<>(2);
        callbackProviders.add(signalExecutorProvider);
        callbackProviders.add(signalTaskProvider);
        callbackProviders.add(signalDispatchProvider);
        callbackCollections.add(signalCacheProvider);
        callbackCollections.add(weakContextProvider);
        callbackProviders.add(this.configProvider);
        callbackProviders.add(refresherProvider);
        resultCallbackSetProvider = new ProviderSetFactory<>(callbackProviders, callbackCollections);
        // Combines factoryModule with the merged callback set. signalCollector() returns the
        // scoped result.
        Provider2 signalCollectorFactory = new SignalCollectorFactory(factoryModule, resultCallbackSetProvider);
        signalCollectorProvider = !(signalCollectorFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalCollectorFactory) : signalCollectorFactory;
        // clientModule is paired with the listener provider here and again for the receiver, app
        // event, ad state, video event and ad event factories.
        signalItemProvider = new SignalItemFactory(clientModule, signalListenerProvider);
        Provider2 signalItemRequestFactory = new SignalItemRequestFactory(requestWrapperProvider,
                (Provider2) serviceExecutor);
        signalItemRequestProvider = !(signalItemRequestFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalItemRequestFactory) : signalItemRequestFactory;
        Provider2<zzcgm> libraryInfoProvider5 = selfRef.libraryInfoProvider;
        Provider2<Runner> runnerProvider2 = selfRef.runnerProvider;
        Provider2 signalItemSourceFactory = new SignalItemSourceFactory(appContextProvider, creditDataProvider,
                libraryInfoProvider5, signalSetListProvider, runnerProvider2);
        signalBatchHolderProvider = !(signalItemSourceFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalItemSourceFactory) : signalItemSourceFactory;
        // Only use of schedulerModule. It is combined with the scoped item-source provider from
        // 551.
        Provider2 schedulerFactory = new SchedulerFactory(schedulerModule, signalBatchHolderProvider);
        signalItemSourceProvider = !(schedulerFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(schedulerFactory) : schedulerFactory;
        Provider2 signalItemSinkFactory = new SignalItemSinkFactory(this.timeSourceProvider,
                (Provider2) serviceExecutor, this.adIdProvider);
        signalItemSinkProvider = !(signalItemSinkFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalItemSinkFactory) : signalItemSinkFactory;
        signalItemSetProvider = new SignalItemSetFactory(creditFactory, signalMapProvider, (Provider2) serviceExecutor);
        signalItemExtraSetProvider = new SignalItemExtraSetFactory(factoryModule);
        signalItemBatchProvider = new SignalItemBatchFactory(packageNameProvider, (Provider2) serviceExecutor);
        Provider2<ResultStore> resultStoreProvider2 = selfRef.resultStoreProvider;
        // Takes the parent result store. AsyncProviderFactory then wraps it with the service
        // executor, and the scoped result becomes the last single item provider.
        signalItemLoaderProvider = new SignalItemLoaderFactory(appContextProvider, resultStoreProvider2);
        Provider2 asyncProviderFactory = new AsyncProviderFactory(signalItemLoaderProvider, (Provider2) serviceExecutor);
        signalItemLimitProvider = !(asyncProviderFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(asyncProviderFactory) : asyncProviderFactory;
        // Six single item providers and two collection providers, in the add order shown, form
        // signalItemCollectionProvider.
        List itemProviders = new ArrayList<>(6);
        List itemCollections = new ArrayList<>(2);
        itemProviders.add(signalItemProvider);
        itemProviders.add(signalItemRequestProvider);
        itemProviders.add(signalItemSourceProvider);
        itemProviders.add(signalItemSinkProvider);
        itemCollections.add(signalItemSetProvider);
        itemCollections.add(signalItemExtraSetProvider);
        itemProviders.add(signalItemBatchProvider);
        itemProviders.add(signalItemLimitProvider);
        signalItemCollectionProvider = new ProviderSetFactory<>(itemProviders, itemCollections);
        // Queue over the merged item set. Both SignalResultSourceFactory and CacheHostFactory take
        // it.
        signalItemQueueProvider = new SignalItemQueueFactory(signalItemCollectionProvider);
        Provider2 signalInputItemFactory = new SignalInputItemFactory(this.timeSourceProvider,
                (Provider2) serviceExecutor, this.adIdProvider);
        signalInputItemProvider = !(signalInputItemFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(signalInputItemFactory) : signalInputItemFactory;
        List inputProviders = new ArrayList<>(1);
        List inputCollections = Collections.emptyList();
        inputProviders.add(signalInputItemProvider);
        // One-element input set. SignalLoaderFactory consumes it on the next line.
        signalInputSetProvider = new ProviderSetFactory<>(inputProviders, inputCollections);
        signalLoaderProvider = new SignalLoaderFactory(signalInputSetProvider);
        Provider2<ComponentState> componentStateProvider3 = selfRef.componentStateProvider;
        Provider2<zzcgm> libraryInfoProvider6 = selfRef.libraryInfoProvider;
        // Eight inputs, among them the item queue and the loader built just above.
        // CreditGroupFactory uses its result.
        signalResultSourceProvider = new SignalResultSourceFactory(componentStateProvider3, appContextProvider,
                libraryInfoProvider6, creditDataProvider, (Provider2) serviceExecutor, signalGateProvider,
                signalItemQueueProvider, signalLoaderProvider);
        Provider2<MeasurementConfig> measurementConfigProvider = selfRef.measurementConfigProvider;
        appMeasurementProvider = new SignalValueProvider(measurementConfigProvider);
        // mapCapacity(1) sizes the map for its single setAppMeasurementNPA entry.
        LinkedHashMap measurementMap = new LinkedHashMap<>(CollectionSizes.mapCapacity(1));
        measurementMap.put("setAppMeasurementNPA", appMeasurementProvider);
        appMeasurementMapProvider = new ProviderMapFactory<>(measurementMap);
        cookieSetterProvider = new CookieSetterFactory(signalHandleProvider);
        Provider2<MetricStore> metricStoreProvider2 = selfRef.metricStoreProvider;
        renderInBrowserSetterProvider = new RenderInBrowserSetterFactory(metricStoreProvider2);
        Provider2 contentUrlOptOutFactory = new ContentUrlOptOutFactory(signalSetListProvider);
        contentUrlOptOutProvider = !(contentUrlOptOutFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(contentUrlOptOutFactory) : contentUrlOptOutFactory;
        contentVerticalOptOutProvider = new ContentVerticalOptOutFactory(signalSetListProvider);
        consentConfigSetterProvider = new ConsentConfigSetterFactory(appContextProvider);
        Provider2<EventStore> eventStoreProvider3 = selfRef.eventStoreProvider;
        // The gesture, test-mode and policy-violation setters each read the parent event store
        // field separately. All three reads return the same provider.
        gestureHandlerProvider = new GestureHandlerFactory(eventStoreProvider3);
        Provider2<EventStore> eventStoreProvider4 = selfRef.eventStoreProvider;
        testModeSetterProvider = new TestModeSetterFactory(eventStoreProvider4);
        Provider2<EventStore> eventStoreProvider5 = selfRef.eventStoreProvider;
        policyViolationsSetterProvider = new PolicyViolationsSetterFactory(eventStoreProvider5);
        // mapCapacity(8) matches the eight puts. LinkedHashMap keeps them in the order listed, so
        // iteration starts at setCookie and ends at setPolicyViolations.
        LinkedHashMap setterMap = new LinkedHashMap<>(CollectionSizes.mapCapacity(8));
        setterMap.put("setCookie", cookieSetterProvider);
        setterMap.put("setRenderInBrowser", renderInBrowserSetterProvider);
        setterMap.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        setterMap.put("contentVerticalOptedOutSetting", contentVerticalOptOutProvider);
        setterMap.put("setAppMeasurementConsentConfig", consentConfigSetterProvider);
        setterMap.put("setInspectorGesture", gestureHandlerProvider);
        setterMap.put("setTestMode", testModeSetterProvider);
        setterMap.put("setPolicyViolations", policyViolationsSetterProvider);
        setterMapProvider = new ProviderMapFactory<>(setterMap);
        // Merges the one-entry measurement map with the eight-entry setter map. CreditGroupFactory
        // receives the registry.
        setterRegistryProvider = new SetterRegistryFactory(appMeasurementMapProvider, setterMapProvider);
        Provider2<OptionStore> optionStoreProvider = selfRef.optionStoreProvider;
        Provider2<IdentifierStore> identifierStoreProvider = selfRef.identifierStoreProvider;
        Provider2<DeviceInfo> deviceInfoProvider = selfRef.deviceInfoProvider;
        Provider2<TaskTracker> taskTrackerProvider2 = selfRef.taskTrackerProvider;
        // All four inputs are parent stores: options, identifiers, device info and task tracker.
        setterGroupProvider = new SetterGroupFactory(optionStoreProvider, identifierStoreProvider, deviceInfoProvider,
                taskTrackerProvider2);
        Provider2 renderSettingsInstance = RenderSettingsHolder.INSTANCE;
        renderSettingsProvider = !(renderSettingsInstance instanceof ScopedProvider)
                ? new ScopedProvider<>(renderSettingsInstance) : renderSettingsInstance;
        Provider2<Settings> settingsProvider5 = selfRef.settingsProvider;
        // Combines factoryModule, parent settings, the setter group and the scoped render
        // settings. AdShowFailureFactory and SignalBuilderFactory take the scoped key list.
        Provider2 creditKeyListFactory = new CreditKeyListFactory(factoryModule, settingsProvider5, setterGroupProvider,
                renderSettingsProvider);
        creditKeyListProvider = !(creditKeyListFactory instanceof ScopedProvider)
                ? new ScopedProvider<>(creditKeyListFactory) : creditKeyListFactory;
        signalPairProvider = new SignalPairFactory(creditSource);
        Provider2<zzcgm> libraryInfoProvider7 = selfRef.libraryInfoProvider;
        Provider2<String> stringValueProvider2 = selfRef.stringValueProvider;
        Provider2<Settings> settingsProvider6 = selfRef.settingsProvider;
        Provider2<ServiceFactory> serviceFactoryProvider2 = selfRef.serviceFactoryProvider;
        // Eight inputs. It uses the same Object-cast wrapping pattern as the handle factory at
        // 359.
        SignalBuilderFactory signalBuilderFactory = new SignalBuilderFactory(creditKeyListProvider,
                libraryInfoProvider7, signalRecordProvider, stringValueProvider2, signalHandleProvider,
                signalPairProvider, settingsProvider6, serviceFactoryProvider2);
        signalBuilderProvider = (Object) signalBuilderFactory instanceof ScopedProvider ? signalBuilderFactory
                : new ScopedProvider<>(signalBuilderFactory);
        // Exposes this component as a provider. The ad and RTB renderer factories, the renderer
        // binder and the first-party renderer receive it.
        componentSelfProvider = ProviderHolder.ofComponent(self);
        Provider2<Executor> plainExecutorProvider = selfRef.executorProvider;
        adRendererFactoryProvider = new AdRendererFactory(signalHandleProvider, plainExecutorProvider,
                componentSelfProvider);
        Provider2 executorHandle = selfRef.executorHandleProvider;
        Provider2 rendererConfig = selfRef.rendererConfigProvider;
        // The ad and RTB paths use the same RendererUtilsFactory class. They differ only in the
        // parent renderer config and in the renderer factory they are given.
        adRendererUtilsProvider = new RendererUtilsFactory<>(signalBundleProvider, executorHandle, rendererConfig,
                adRendererFactoryProvider);
        Provider2<Executor> plainExecutorProvider2 = selfRef.executorProvider;
        rtbRendererFactoryProvider = new RtbRendererFactory(signalHandleProvider, plainExecutorProvider2,
                componentSelfProvider);
        Provider2 executorHandle2 = selfRef.executorHandleProvider;
        Provider2 rtbRendererConfig = selfRef.rtbRendererConfigProvider;
        rtbRendererUtilsProvider = new RendererUtilsFactory<>(signalBundleProvider, executorHandle2, rtbRendererConfig,
                rtbRendererFactoryProvider);
        // Combines both renderer utils with credit data. It is registered under ThirdPartyRenderer
        // at 701.
        thirdPartyRendererProvider = new ThirdPartyRendererFactory(adRendererUtilsProvider, rtbRendererUtilsProvider,
                creditDataProvider);
        rendererBinderProvider = new RendererBinderFactory(signalHandleProvider, componentSelfProvider);
        responseParserProvider = new ResponseParserFactory(signalCallbackProvider);
        Provider2<ExecutorHandle> executorHandleProvider4 = selfRef.executorHandleProvider;
        // Built from the bundle, parent executor handle, renderer binder and response parser. It
        // is registered under RtbRendererRewarded through the rtbSupplierProvider alias.
        this.rtbRendererSupplierProvider = new RtbRendererSupplierFactory(signalBundleProvider, executorHandleProvider4,
                rendererBinderProvider, responseParserProvider);
        Provider2<ScheduledExecutorService> scheduledServiceProvider4 = selfRef.scheduledExecutorServiceProvider;
        Provider2<StateMonitor> stateMonitorProvider = selfRef.stateMonitorProvider;
        // The scoped result goes into rendererHolderProvider, which is one of the inputs of the
        // refresh timer owner.
        ContextExecutorFactory contextExecutorFactory = new ContextExecutorFactory(appContextProvider,
                scheduledServiceProvider4, stateMonitorProvider);
        rendererHolderProvider = (Object) contextExecutorFactory instanceof ScopedProvider ? contextExecutorFactory
                : new ScopedProvider<>(contextExecutorFactory);
        Provider2<RefreshTimer> parentRefreshTimerProvider = selfRef.refreshTimerProvider;
        // Wraps the parent's refresh timer provider for this component.
        refreshTimerProvider = new RefreshTimerFactory(parentRefreshTimerProvider);
        DispatchSupplier dispatchSupplier = SignalDispatchHolder.INSTANCE;
        Provider2<ServiceFactory> serviceFactoryProvider3 = selfRef.serviceFactoryProvider;
        Provider2<RendererSupplier<AdType>> rtbSupplierProvider = this.rtbRendererSupplierProvider;
        Provider2<zzcgm> libraryInfoProvider8 = selfRef.libraryInfoProvider;
        Provider2<zza> internalServiceProvider = selfRef.internalServiceProvider;
        Provider2<RenderSettings> renderSettings = renderSettingsProvider;
        // Eight inputs, including requestBuilderProvider from the start of the constructor and the
        // refresh timer from 677.
        RefreshTimerOwnerFactory refreshTimerOwnerFactory = new RefreshTimerOwnerFactory(dispatchSupplier,
                signalHandleProvider, serviceFactoryProvider3, rendererHolderProvider, libraryInfoProvider8,
                internalServiceProvider, requestBuilderProvider, refreshTimerProvider);
        refreshTimerOwnerProvider = (Object) refreshTimerOwnerFactory instanceof ScopedProvider
                ? refreshTimerOwnerFactory : new ScopedProvider<>(refreshTimerOwnerFactory);
        Provider2<zzcgm> libraryInfoProvider9 = selfRef.libraryInfoProvider;
        Provider2<Executor> plainExecutorProvider3 = selfRef.executorProvider;
        RendererRef rendererRef = RendererRefHolder.INSTANCE;
        // Uses the scoped refresh timer owner plus this component through componentSelfProvider.
        firstPartyRendererProvider = new FirstPartyRendererFactory(signalHandleProvider, libraryInfoProvider9,
                creditDataProvider, plainExecutorProvider3, componentSelfProvider, refreshTimerOwnerProvider,
                rendererRef);
        rendererLoaderProvider = new RendererLoaderFactory(creditSource);
        factoryModuleProvider = new FactoryModuleProvider(factoryModule);
        Provider2<ComponentState> componentStateProvider4 = selfRef.componentStateProvider;
        // Combines parent component state, a loader over creditSource and a provider over
        // factoryModule.
        recursiveRendererProvider = new RecursiveRendererFactory(componentStateProvider4, rendererLoaderProvider,
                factoryModuleProvider);
        // Four string keys, kept in insertion order by LinkedHashMap. For example, a lookup of
        // FirstPartyRenderer yields firstPartyRendererProvider.
        LinkedHashMap rendererMap = new LinkedHashMap<>(CollectionSizes.mapCapacity(4));
        rendererMap.put("ThirdPartyRenderer", thirdPartyRendererProvider);
        rendererMap.put("RtbRendererRewarded", rtbSupplierProvider);
        rendererMap.put("FirstPartyRenderer", firstPartyRendererProvider);
        rendererMap.put("RecursiveRenderer", recursiveRendererProvider);
        rendererSupplierMapProvider = new ProviderMapFactory<>(rendererMap);
        RendererMapFactory rendererMapFactory = new RendererMapFactory<>(rendererSupplierMapProvider);
        rendererMapProvider = (Object) rendererMapFactory instanceof ScopedProvider ? rendererMapFactory
                : new ScopedProvider<>(rendererMapFactory);
        Provider2 showConfig = selfRef.showConfigProvider;
        Provider2 scheduledService = selfRef.scheduledExecutorServiceProvider;
        // Nine inputs join the bundle, key list, collector, signal builder, renderer map and
        // render settings with the parent show config and scheduled service.
        adShowFailureProvider = new AdShowFailureFactory<>(signalBundleProvider, creditKeyListProvider,
                signalCollectorProvider, signalBuilderProvider, showConfig, rendererMapProvider,
                (Provider2) serviceExecutor, scheduledService, renderSettings);
        creditReceiverProvider = new CreditReceiverFactory(clientModule, signalListenerProvider);
        // Wrapped through ScopedProvider.provider rather than the inline instanceof check used
        // earlier. The same form is used for the pool, group and several listener providers.
        creditReceiverElementProvider = ScopedProvider.provider(new CreditReceiverElementFactory(requestWrapperProvider,
                (Provider2) serviceExecutor));
        List receiverProviders = new ArrayList<>(2);
        List receiverCollections = Collections.emptyList();
        receiverProviders.add(creditReceiverProvider);
        receiverProviders.add(creditReceiverElementProvider);
        // Two single receiver providers and no collections. CreditPoolFactory consumes the set.
        creditReceiverSetProvider = new ProviderSetFactory<>(receiverProviders, receiverCollections);
        creditPoolProvider = ScopedProvider.provider(new CreditPoolFactory(creditReceiverSetProvider));
        loadResultProvider = ProviderHolder.create(loadResult);
        // These parent providers are taken through static CreditComponent accessors, not through
        // fields. The context accessor is called twice, once for the key provider and once for the
        // headers.
        Provider2 contextAccess = CreditComponent.extractContext(selfRef);
        creditKeyProvider = new CreditKeyProviderFactory(contextAccess);
        Provider2 contextAccess2 = CreditComponent.extractContext(selfRef);
        Provider2 executorServiceAccess = CreditComponent.extractExecutorService(selfRef);
        HeaderSupplier headerSupplier = SignalBundleHolder.INSTANCE;
        Provider2 routerAccess = CreditComponent.extractSignalRouter(selfRef);
        Provider2 packageAccess = CreditComponent.extractSignalPackage(selfRef);
        Provider2 mapCacheAccess = CreditComponent.extractSignalMapCache(selfRef);
        HeaderConfig headerConfig = ConfigHolder.INSTANCE;
        creditHeadersProvider = new CreditHeadersFactory(contextAccess2, executorServiceAccess, headerSupplier,
                routerAccess, packageAccess, mapCacheAccess, headerConfig);
        // The signer combines the service executor with the key provider and the headers. The
        // headers are also reused by RequestConfigFactory.
        creditSignerProvider = new CreditSignerFactory(serviceExecutor, creditKeyProvider, creditHeadersProvider);
        creditStateProvider = new CreditStateFactory(signalHandleProvider);
        PoolSupplier poolSupplier = CreditPoolHolder.INSTANCE;
        requestConfigProvider = new RequestConfigFactory(poolSupplier, serviceExecutor, creditStateProvider,
                creditHeadersProvider);
        Provider2 scheduledServiceAccess = CreditComponent.extractScheduledService(selfRef);
        creditRequestProvider = new CreditRequestFactory(creditDataProvider, requestConfigProvider, serviceExecutor,
                scheduledServiceAccess, signalHolderProvider);
        // Map builder sized for one entry, with only creditRequestProvider added. CacheHostFactory
        // takes the built map.
        ProviderMapBuilder creditMapBuilder = MapBuilder.newMapBuilder(1);
        creditMapBuilder.add(creditRequestProvider);
        creditMapProvider = creditMapBuilder.build();
        cacheHostProvider = new CacheHostFactory(creditMapProvider, serviceExecutor, signalItemQueueProvider);
        // Final assembly of the credit group from twelve inputs, all built earlier in the
        // constructor. Every one of them must already be assigned at this point.
        creditGroupProvider = ScopedProvider.provider(new CreditGroupFactory<>(signalResultSourceProvider,
                creditDataProvider, signalBundleProvider, setterRegistryProvider, adShowFailureProvider,
                creditPoolProvider, loadResultProvider, creditSignerProvider, requestInfoProvider,
                (Provider2) serviceExecutor, cacheHostProvider, renderSettingsProvider));
        signalListenerSetProvider = new SignalListenerSetFactory(creditFactory, signalMapProvider,
                (Provider2) serviceExecutor);
        signalListenerExtraSetProvider = new SignalListenerExtraSetFactory(factoryModule);
        appEventListenerProvider = new AppEventListenerFactory(clientModule, signalListenerProvider);
        appEventListenerSetProvider = new AppEventListenerSetFactory(creditFactory, signalMapProvider,
                (Provider2) serviceExecutor);
        appEventListenerExtraSetProvider = new AppEventListenerExtraSetFactory(factoryModule);
        // Scoped wrapper around the CreditSingletons.INSTANCE provider. The app event batch
        // factory is its only consumer.
        signalBuilderSourceProvider = ScopedProvider.provider(CreditSingletons.INSTANCE);
        appEventListenerBatchProvider = new AppEventListenerBatchFactory(signalBuilderSourceProvider);
        adStateListenerProvider = new AdStateListenerFactory(clientModule, signalListenerProvider);
        adStateListenerExtraProvider = ScopedProvider.provider(new AdStateListenerExtraFactory(requestWrapperProvider,
                (Provider2) serviceExecutor));
        adStateListenerSetProvider = new AdStateListenerSetFactory(creditFactory, signalMapProvider,
                (Provider2) serviceExecutor);
        adStateListenerExtraSetProvider = new AdStateListenerExtraSetFactory(factoryModule);
        // ValueProvider built from factoryModule supplies the SignalTask set.
        signalTaskSetProvider = new ValueProvider(factoryModule);
        videoEventListenerProvider = new VideoEventListenerFactory(clientModule, signalListenerProvider);
        videoEventListenerExtraProvider = ScopedProvider.provider(new VideoEventListenerExtraFactory(
                requestWrapperProvider, (Provider2) serviceExecutor));
        videoEventListenerSetProvider = new VideoEventListenerSetFactory(creditFactory, signalMapProvider,
                (Provider2) serviceExecutor);
        videoEventListenerExtraSetProvider = new ConfigProvider2(factoryModule);
        signalPoolSetProvider = new SignalPoolSetFactory(factoryModule);
        adErrorListenerSetProvider = new AdErrorListenerSetFactory(factoryModule);
        adEventListenerProvider = ScopedProvider.provider(new AdEventListenerFactory(clientModule,
                signalListenerProvider));
        adEventListenerExtraProvider = ScopedProvider.provider(new AdEventListenerExtraFactory(requestWrapperProvider,
                (Provider2) serviceExecutor));
        adEventListenerBatchProvider = ScopedProvider.provider(new AdEventListenerBatchFactory(this.timeSourceProvider,
                (Provider2) serviceExecutor, this.adIdProvider));
        adEventListenerSetProvider = new ProvidedSetProvider(creditFactory, signalMapProvider,
                (Provider2) serviceExecutor);
        adEventListenerExtraSetProvider = new AdEventListenerExtraSetFactory(factoryModule);
        adEventListenerBatchSetProvider = new AdEventListenerBatchSetFactory(factoryModule);
        adEventListenerLastProvider = ScopedProvider.provider(new AdEventListenerLastFactory(configRefresherProvider,
                (Provider2) serviceExecutor));
        adRewardListenerSetProvider = new AdRewardListenerSetFactory(creditFactory, signalMapProvider,
                (Provider2) serviceExecutor);
        adRewardListenerExtraSetProvider = new AdRewardListenerExtraSetFactory(factoryModule);
        // builder(0, 2) declares no single providers and two collection providers, matching the
        // two addCollectionProvider calls. The result merges both reward sets for
        // AdFailureListenerFactory.
        ProviderSetBuilder rewardSetBuilder = ProviderSetFactory.builder(0, 2);
        rewardSetBuilder.addCollectionProvider(adRewardListenerSetProvider);
        rewardSetBuilder.addCollectionProvider(adRewardListenerExtraSetProvider);
        adRewardListenerBatchSetProvider = rewardSetBuilder.build();
        adFailureListenerProvider = ScopedProvider.provider(new AdFailureListenerFactory(
                adRewardListenerBatchSetProvider));
        overlaySetProvider = new OverlaySetFactory(factoryModule);
        videoLifecycleSetProvider = new VideoLifecycleSetFactory(factoryModule);
        adDisplayListenerSetProvider = new AdDisplayListenerSetFactory(factoryModule);
        adListenerBaseSetProvider = new AdListenerBaseSetFactory(factoryModule);
        // builder(0, 1) with one collection provider re-exposes adListenerBaseSetProvider as a
        // separate set. SignalGateSetFactory receives that set.
        ProviderSetBuilder listenerSetBuilder = ProviderSetFactory.builder(0, 1);
        listenerSetBuilder.addCollectionProvider(adListenerBaseSetProvider);
        adListenerBaseExtraSetProvider = listenerSetBuilder.build();
        signalGateSetProvider = ScopedProvider.provider(new SignalGateSetFactory(adListenerBaseExtraSetProvider));
        signalOptionSetProvider = new SignalOptionSetFactory(factoryModule);
        signalStateSetProvider = new SignalStateSetFactory(factoryModule);
    }

    @Override
    public final CreditRunner createRunner(RequestWrapper requestWrapper, RequestArgs requestArgs) {
        // Builds a new runner on every call and gives it both the parent component and this one,
        // plus the caller's request arguments.
        return new CreditRunnerImpl(selfRef, self, requestWrapper, requestArgs);
    }

    @Override
    public final CreditData creditData() {
        // Goes to CreditHolder.of with the stored creditSource, not through creditDataProvider,
        // although that provider is a CreditHolder over the same source.
        return CreditHolder.of(creditSource);
    }

    @Override
    public final SignalCollector signalCollector() {
        // Reads the provider assigned at 540, which is wrapped in ScopedProvider unless the
        // factory already was one.
        return signalCollectorProvider.get();
    }

    @Override
    public final CreditGroup<AdType> creditGroup() {
        // Reads the provider wrapped by ScopedProvider.provider at 747.
        return creditGroupProvider.get();
    }

    @Override
    public final ExecutorHolder scheduledExecutor() {
        // Returns the module's field directly; no provider is involved.
        return factoryModule.scheduledExecutor;
    }
}
