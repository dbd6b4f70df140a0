/*
 * Builds the provider graph for ad signal generation and exposes it through the overridden
 * accessors and builders of AdBuilderProvider. The constructor creates the providers in dependency
 * order: each factory receives only providers assigned before it, and most results are wrapped in
 * DoubleCheck unless they already are one. Getter methods call get() on a stored provider. Builder
 * methods pass the component itself (selfRef) to a new object. The static extract methods hand out
 * raw provider fields so other classes can pull values later. All fields are final, so the
 * constructor is the only place where the wiring can change.
 */
package ads.credit;

import android.content.Context;

import credit.crash.Clock;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.nonagon.signalgeneration.zzb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzd;
import com.google.android.gms.ads.nonagon.signalgeneration.zze;
import com.google.android.gms.ads.nonagon.signalgeneration.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzu;
import com.google.android.gms.internal.ads.zzcgm;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class SignalGraphComponent extends AdBuilderProvider {

  /**
   * Field initializers run before the constructor body, so selfRef is already set while providers
   * are still being assigned. Builders returned by the methods below get this reference.
   */
  public final SignalGraphComponent selfRef = this;

  /**
   * The same holder is also passed straight into several factories in the constructor, such as the
   * context, resource, package-name and bundle factories.
   */
  public final AppContextHolder appContext;

  /**
   * Built from adApiModule and never wrapped; it is one of the two inputs to executorProvider.
   */
  public final Provider2<PrefsStore> prefsStore;

  public final Provider2<String> stringProvider;

  /**
   * Despite the name, this supplies AdSettings. It comes from an ExecutorModule built over
   * prefsStore and stringProvider.
   */
  public final Provider2<AdSettings> executorProvider;

  /**
   * Raw factory output, used only to build signalExecutorProvider. Other code should take the
   * wrapped field, not this one.
   */
  public final Provider2<ExecutorSettings> scheduledExecutorProvider;

  /**
   * Wrapped form of scheduledExecutorProvider made with DoubleCheck.provider. Its one consumer
   * here is the composite provider behind signalRequestProvider.
   */
  public final Provider2<ExecutorSettings> signalExecutorProvider;

  /**
   * Left unwrapped. It is the most widely shared input, reaching the data, runner, pack, logger,
   * worker, event, store, queue, batch, record and observer factories among others.
   */
  public final Provider2<Context> contextProvider;

  public final Provider2<zzcgm> adInfoProvider;

  /**
   * Combines contextProvider and adInfoProvider. It is passed to the request, request-builder and
   * config factories.
   */
  public final Provider2<SignalData> signalDataProvider;

  public final Provider2<SignalRequestSource> signalRequestProvider;

  public final Provider2<RequestBuilder> requestBuilderProvider;

  public final Provider2<ThreadFactory> threadFactoryProvider;

  public final Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider;

  public final Provider2<SignalTask> signalTaskProvider;

  public final Provider2<Executor> executorServiceProvider;

  public final Provider2<TimeSource> timeSourceProvider;

  public final Provider2<Clock> signalSourceProvider;

  /**
   * Wrapped source of AdId. It feeds the factory stored in signalDispatchProvider, and later the
   * holder factory.
   */
  public final Provider2<AdId> adIdProvider;

  /**
   * Typed SignalDispatcher although its factory class is TimeSourceFactory. It is shared by the
   * map, runner, store and app factories, and getSignalDispatcher returns its value.
   */
  public final Provider2<SignalDispatcher> signalDispatchProvider;

  public final Provider2<SignalMap<SignalMapKey, SignalValue>> signalMapProvider;

  public final Provider2<SignalCache> signalCacheProvider;

  public final Provider2<WeakReference<Context>> weakContextProvider;

  public final Provider2<String> packageNameProvider;

  public final Provider2<AdRequestConfig> configProvider;

  public final Provider2<HttpClient> httpClientProvider;

  public final Provider2<SignalInput> signalInputProvider;

  /**
   * The single collection contribution to signalSetProvider.
   */
  public final Provider2<Set<ListenerPair<SignalListener>>> signalListProvider;

  /**
   * A set factory with no single-element contributions, so its content comes only from
   * signalListProvider.
   */
  public final Provider2<Set<ListenerPair<SignalListener>>> signalSetProvider;

  public final Provider2<SignalPool> signalPoolProvider;

  public final Provider2<SignalRunner> signalRunnerProvider;

  public final Provider2<SignalResult> signalResultProvider;

  public final Provider2<SignalTimer> signalTimerProvider;

  public final Provider2<SignalPack> signalPackProvider;

  public final Provider2<SignalLogger> signalLoggerProvider;

  public final Provider2<SignalWorker> signalWorkerProvider;

  public final Provider2<SignalHolder> signalHolderProvider;

  public final Provider2<SignalEvent> signalEventProvider;

  public final Provider2<AdStore> signalStoreProvider;

  /**
   * Wraps this component itself. It is created after signalStoreProvider, so factories built
   * earlier cannot take it.
   */
  public final Provider2<AdBuilderProvider> componentProvider;

  public final Provider2<SignalBundle> signalBundleProvider;

  public final Provider2<zza> signalHandleProvider;

  public final Provider2<SignalQueue> signalQueueProvider;

  public final Provider2<SignalKey> signalKeyProvider;

  public final Provider2<SignalSetList> signalSetListProvider;

  public final Provider2<SignalBatch> signalBatchProvider;

  public final Provider2<SignalSetHolder<CreditBridge>> signalSetHolderProvider;

  public final Provider2<zzt> signalTaskListProvider;

  public final Provider2<zzb> signalListenerProvider;

  public final Provider2<SignalRecord> signalRecordProvider;

  public final Provider2<SignalClock> signalClockProvider;

  public final Provider2<SignalSession> signalSessionProvider;

  /**
   * Same TimeSource type as timeSourceProvider but from a different singleton source,
   * SignalLimitFactory. Do not swap the two.
   */
  public final Provider2<TimeSource> signalLimitProvider;

  /**
   * Raw Provider2 built by ModuleHolder2 from the shared signal context and contextProvider. It is
   * consumed only by the group factory.
   */
  public final Provider2 signalGateProvider;

  public final Provider2<SignalGroup<GateSignals>> signalGroupProvider;

  public final Provider2<SignalScheduler> signalSchedulerProvider;

  public final Provider2<SignalCounter> signalCounterProvider;

  public final Provider2<SignalGroup<CounterSignals>> signalWindowProvider;

  public final Provider2<SignalMetric> signalMetricProvider;

  public final Provider2<AdRegistry> signalRegistryProvider;

  public final Provider2<SignalOption> signalOptionProvider;

  public final Provider2<SignalFilter> signalFilterProvider;

  public final Provider2<SignalMap<SignalMapKey, SignalMapValue>> signalAppProvider;

  /**
   * Second Provider2<AdBuilderProvider>, built from the app context and the component provider. It
   * is distinct from componentProvider even though both share one type.
   */
  public final Provider2<AdBuilderProvider> signalRouterProvider;

  public final Provider2<SignalMapCache> signalMapCacheProvider;

  public final Provider2<HashMap<String, SignalState>> signalStateProvider;

  public final Provider2<SignalAdapter> signalAdapterProvider;

  public final Provider2<SignalNotifier> signalNotifierProvider;

  public final Provider2<RefreshTimer> refreshTimerProvider;

  public final Provider2<SignalRecorder> signalRecorderProvider;

  public final Provider2<SignalBuffer> signalBufferProvider;

  public final Provider2<SignalBridge> signalBridgeProvider;

  public final Provider2<SignalObserver> signalObserverProvider;

  public final Provider2<SignalHost> signalHostProvider;

  /**
   * Raw Provider2 built by SignalProducerFactory from contextProvider. It is the last provider
   * assigned.
   */
  public final Provider2 signalFactoryProvider;

  /**
   * The four modules each feed only a few providers. adApiModule feeds prefsStore, the handle,
   * filter, adapter and refresh-timer providers. adConfigModule feeds only the notifier,
   * adMetaModule only signalResultProvider, and adRuntimeModule only the AdSignalFactory.
   * Statements must keep their order, because a factory captures a provider field's current value,
   * and a field read before its assignment would still be null.
   */
  public SignalGraphComponent(
      AppContextHolder appContextHolder,
      AdApiModule adApiModule,
      AdConfigModule adConfigModule,
      AdMetaModule adMetaModule,
      AdRuntimeModule adRuntimeModule) {
    this.appContext = appContextHolder;
    this.prefsStore = new PrefsStoreImpl(adApiModule);
    Provider2 stringSource = new ContextStringProvider(appContextHolder);
    Object uninitialized = DoubleCheck.UNINITIALIZED;
    // Wrap in a caching provider unless it already is one.
    this.stringProvider =
        !(stringSource instanceof DoubleCheck) ? new DoubleCheck<>(stringSource) : stringSource;
    // Not wrapped here, yet it is an input to the scheduled-executor, config and key factories.
    // They all receive this same provider object.
    this.executorProvider =
        ExecutorFactory2.create(new ExecutorModule(prefsStore, stringProvider));
    // A shared singleton passed to many factories below. Some constructors take it through a raw
    // Provider2 cast and others take it directly.
    SignalContextSource signalContext = SignalContextFactory2.INSTANCE;
    this.scheduledExecutorProvider =
        new ScheduledExecutorFactory((Provider2) signalContext, executorProvider);
    this.signalExecutorProvider = DoubleCheck.provider(scheduledExecutorProvider);
    this.contextProvider = new ContextSupplier(appContextHolder);
    this.adInfoProvider = new ResourceProvider(appContextHolder);
    this.signalDataProvider = new SignalDataFactory(this.contextProvider, adInfoProvider);
    // This one singleton runtime is given to the request, request-builder and config factories, so
    // they share the same instance.
    SignalRuntime signalRuntime = SignalRuntimeFactory.INSTANCE;
    // Combines the wrapped scheduled executor, the runtime and signal data. The result becomes
    // signalRequestProvider once it is wrapped.
    Provider2 requestSource =
        new CreditCompositeProvider2(signalExecutorProvider, signalRuntime, signalDataProvider);
    this.signalRequestProvider =
        !(requestSource instanceof DoubleCheck) ? new DoubleCheck<>(requestSource) : requestSource;
    // Built from the same runtime and data as the request source, but left unwrapped and without
    // the executor input.
    this.requestBuilderProvider = new SignalRequestFactory(signalRuntime, signalDataProvider);
    Provider2 threadFactorySource = ThreadFactoryHolder.INSTANCE;
    this.threadFactoryProvider =
        !(threadFactorySource instanceof DoubleCheck)
            ? new DoubleCheck<>(threadFactorySource)
            : threadFactorySource;
    ExecutorWrapper executorWrapper = new ExecutorWrapper(threadFactoryProvider);
    // The (Object) cast lets the same unless-already-wrapped test compile against a concrete
    // factory type instead of Provider2. The same pattern repeats for each typed factory local
    // below.
    this.scheduledExecutorServiceProvider =
        (Object) executorWrapper instanceof DoubleCheck
            ? executorWrapper
            : new DoubleCheck<>(executorWrapper);
    // Merges the wrapped request provider, the unwrapped request builder and the scheduled
    // executor service into the provider behind getSignalTask. The signal input, batch, zzu and
    // record factories use it too.
    CreditSelectingProvider2 selectingProvider =
        new CreditSelectingProvider2(
            signalRequestProvider, requestBuilderProvider, scheduledExecutorServiceProvider);
    this.signalTaskProvider =
        (Object) selectingProvider instanceof DoubleCheck
            ? selectingProvider
            : new DoubleCheck<>(selectingProvider);
    ExecutorSource executorSource = ThreadPoolSourceFactory.INSTANCE;
    this.executorServiceProvider =
        (Object) executorSource instanceof DoubleCheck
            ? executorSource
            : new DoubleCheck<>(executorSource);
    Provider2 timeSource = ClockSourceFactory.INSTANCE;
    this.timeSourceProvider =
        !(timeSource instanceof DoubleCheck) ? new DoubleCheck<>(timeSource) : timeSource;
    // The only use of adRuntimeModule. Its wrapped result is the Clock provider that later feeds
    // the holder-free session, group, window, metric and recorder paths.
    AdSignalFactory adSignalFactory = new AdSignalFactory(adRuntimeModule);
    this.signalSourceProvider =
        (Object) adSignalFactory instanceof DoubleCheck
            ? adSignalFactory
            : new DoubleCheck<>(adSignalFactory);
    AdIdFactory adIdFactory = SharedSignalType.INSTANCE;
    this.adIdProvider =
        (Object) adIdFactory instanceof DoubleCheck ? adIdFactory : new DoubleCheck<>(adIdFactory);
    // Depends on adIdProvider, which must be assigned first. The wrapped result is stored as the
    // dispatcher provider.
    TimeSourceFactory timeSourceFactory = new TimeSourceFactory(this.adIdProvider);
    this.signalDispatchProvider =
        (Object) timeSourceFactory instanceof DoubleCheck
            ? timeSourceFactory
            : new DoubleCheck<>(timeSourceFactory);
    AdProviderFactory2 adProviderFactory =
        new AdProviderFactory2(appContextHolder, signalDispatchProvider);
    // Local aliases like this one keep a field's value for later factory calls. Several later
    // calls then reuse local names instead of this.-qualified fields.
    Provider2<SignalDispatcher> signalDispatch = signalDispatchProvider;
    this.signalMapProvider =
        (Object) adProviderFactory instanceof DoubleCheck
            ? adProviderFactory
            : new DoubleCheck<>(adProviderFactory);
    // Takes only the shared signal context. Its wrapped result is aliased as signalCache for the
    // store factory.
    CacheFactory cacheFactory = new CacheFactory((Provider2) signalContext);
    Provider2<SignalMap<SignalMapKey, SignalValue>> signalMap = signalMapProvider;
    this.signalCacheProvider =
        (Object) cacheFactory instanceof DoubleCheck
            ? cacheFactory
            : new DoubleCheck<>(cacheFactory);
    this.weakContextProvider = new WeakContextFactory(appContextHolder);
    Provider2<WeakReference<Context>> weakContextProvider = this.weakContextProvider;
    Provider2 packageNameSource = new PackageNameFactory(appContextHolder);
    Provider2<SignalCache> signalCache = signalCacheProvider;
    this.packageNameProvider =
        !(packageNameSource instanceof DoubleCheck)
            ? new DoubleCheck<>(packageNameSource)
            : packageNameSource;
    // Needs executorProvider, signalDataProvider and signalRuntime, which are all assigned above.
    // The wrapped config then feeds the set factory and, through a local alias, the set-list
    // factory.
    Provider2 configSource =
        new SignalConfigFactory(
            (Provider2) signalContext, executorProvider, signalDataProvider, signalRuntime);
    this.configProvider =
        !(configSource instanceof DoubleCheck) ? new DoubleCheck<>(configSource) : configSource;
    // Combines packageNameProvider and the config provider. The result is stored as the HttpClient
    // provider and reaches the runner factory through a local alias of the same name.
    SignalSetFactory signalSetFactory =
        new SignalSetFactory(packageNameProvider, this.configProvider);
    this.httpClientProvider =
        (Object) signalSetFactory instanceof DoubleCheck
            ? signalSetFactory
            : new DoubleCheck<>(signalSetFactory);
    // Pairs the package name with the signal task provider. The wrapped result is the only input
    // to the list factory apart from the signal context.
    Provider2 inputSource = new SignalInputFactory(packageNameProvider, signalTaskProvider);
    this.signalInputProvider =
        !(inputSource instanceof DoubleCheck) ? new DoubleCheck<>(inputSource) : inputSource;
    Provider2 listSource = new SignalMapFactory(signalInputProvider, (Provider2) signalContext);
    this.signalListProvider =
        !(listSource instanceof DoubleCheck) ? new DoubleCheck<>(listSource) : listSource;
    int setSentinel = SetFactory.SENTINEL;
    // The first SetFactory argument is empty, so the set has no single-element sources. The second
    // holds exactly one collection provider.
    List individualProviders = Collections.emptyList();
    Provider2<HttpClient> httpClientProvider = this.httpClientProvider;
    List collectionProviders = new ArrayList<>(1);
    collectionProviders.add(signalListProvider);
    this.signalSetProvider = new SetFactory<>(individualProviders, collectionProviders);
    // Unwrapped pool over the listener set; it is the last of the nine runner-factory inputs.
    this.signalPoolProvider = new SignalPoolFactory(signalSetProvider);
    Provider2<AdSettings> executor = executorProvider;
    Provider2<AdRequestConfig> configProvider = this.configProvider;
    Provider2<AdId> adIdProvider = this.adIdProvider;
    Provider2<Clock> signalSourceProvider = this.signalSourceProvider;
    Provider2<Executor> executorServiceProvider = this.executorServiceProvider;
    Provider2<SignalTask> signalTask = signalTaskProvider;
    Provider2<ScheduledExecutorService> scheduledService = scheduledExecutorServiceProvider;
    Provider2<zzcgm> adInfo = adInfoProvider;
    Provider2<SignalDispatcher> storeDispatch;
    Provider2 runnerSource;
    // Nine inputs, all assigned above. The assignment inside the argument list sets storeDispatch
    // to the dispatcher provider, and the store factory later reuses it.
    runnerSource =
        new SignalRunnerFactory(
            this.executorServiceProvider,
            this.contextProvider,
            weakContextProvider,
            (Provider2) signalContext,
            storeDispatch = signalDispatch,
            scheduledExecutorServiceProvider,
            httpClientProvider,
            adInfoProvider,
            signalPoolProvider);
    this.signalRunnerProvider =
        !(runnerSource instanceof DoubleCheck) ? new DoubleCheck<>(runnerSource) : runnerSource;
    // The only use of adMetaModule. Its wrapped result goes to the store factory.
    Provider2 resultSource = new SignalResultFactory(adMetaModule);
    this.signalResultProvider =
        !(resultSource instanceof DoubleCheck) ? new DoubleCheck<>(resultSource) : resultSource;
    SignalTimerFactory timerFactory = new SignalTimerFactory((Provider2) signalContext);
    this.signalTimerProvider =
        (Object) timerFactory instanceof DoubleCheck
            ? timerFactory
            : new DoubleCheck<>(timerFactory);
    SignalPackFactory packFactory = new SignalPackFactory(this.contextProvider, adInfo);
    this.signalPackProvider =
        (Object) packFactory instanceof DoubleCheck ? packFactory : new DoubleCheck<>(packFactory);
    SignalLoggerFactory loggerFactory = new SignalLoggerFactory(this.contextProvider);
    this.signalLoggerProvider =
        (Object) loggerFactory instanceof DoubleCheck
            ? loggerFactory
            : new DoubleCheck<>(loggerFactory);
    SignalWorkerFactory workerFactory = new SignalWorkerFactory(this.contextProvider);
    this.signalWorkerProvider =
        (Object) workerFactory instanceof DoubleCheck
            ? workerFactory
            : new DoubleCheck<>(workerFactory);
    // Needs the wrapped runner and adIdProvider. It is built before the event factory, which takes
    // it as its last argument.
    SignalHolderFactory holderFactory = new SignalHolderFactory(signalRunnerProvider, adIdProvider);
    this.signalHolderProvider =
        (Object) holderFactory instanceof DoubleCheck
            ? holderFactory
            : new DoubleCheck<>(holderFactory);
    // Every provider passed here was assigned in the preceding statements: pack, logger, worker,
    // context, adInfo and holder. Moving this call earlier would capture null fields.
    Provider2 eventSource =
        new SignalEventFactory(
            signalPackProvider,
            signalLoggerProvider,
            signalWorkerProvider,
            this.contextProvider,
            adInfo,
            signalHolderProvider);
    this.signalEventProvider =
        !(eventSource instanceof DoubleCheck) ? new DoubleCheck<>(eventSource) : eventSource;
    Provider2<Context> contextProvider;
    // The assignment in the first argument fills the local contextProvider, which the queue,
    // batch, zzu and record factories use afterwards. The other arguments are locals captured
    // earlier plus the runner, result, timer and event providers.
    Provider2 storeSource =
        new SignalStoreFactory(
            contextProvider = this.contextProvider,
            adInfo,
            storeDispatch,
            signalMap,
            signalCache,
            signalRunnerProvider,
            signalResultProvider,
            signalTimerProvider,
            signalEventProvider);
    this.signalStoreProvider =
        !(storeSource instanceof DoubleCheck) ? new DoubleCheck<>(storeSource) : storeSource;
    // Created from this after the store provider. It is passed on both to the zzu factory and, as
    // the local component, to SignalRouterFactory.
    this.componentProvider = ComponentInstanceFactory.create(this);
    SignalBundleFactory bundleFactory = new SignalBundleFactory(appContextHolder);
    this.signalBundleProvider =
        (Object) bundleFactory instanceof DoubleCheck
            ? bundleFactory
            : new DoubleCheck<>(bundleFactory);
    // Unwrapped provider from adApiModule. It is a direct input to the batch factory.
    this.signalHandleProvider = new SignalHandleFactory(adApiModule);
    SignalQueueFactory queueFactory = new SignalQueueFactory(contextProvider, signalContext);
    this.signalQueueProvider =
        (Object) queueFactory instanceof DoubleCheck
            ? queueFactory
            : new DoubleCheck<>(queueFactory);
    // The key factory takes the local executor alias, which is the AdSettings provider, together
    // with the signal context.
    Provider2 keySource = new SignalKeyFactory((Provider2) signalContext, executor);
    this.signalKeyProvider =
        !(keySource instanceof DoubleCheck) ? new DoubleCheck<>(keySource) : keySource;
    SignalSetListFactory setListFactory =
        new SignalSetListFactory(configProvider, (Provider2) signalContext);
    this.signalSetListProvider =
        (Object) setListFactory instanceof DoubleCheck
            ? setListFactory
            : new DoubleCheck<>(setListFactory);
    BatchOptions batchOptions = BatchOptionsFactory.INSTANCE;
    // Ten inputs. Among them the queue, key and set-list providers must already be wrapped and
    // assigned, and batchOptions is a shared singleton.
    Provider2 batchSource =
        new SignalBatchFactory(
            contextProvider,
            executorServiceProvider,
            signalBundleProvider,
            adInfo,
            signalHandleProvider,
            batchOptions,
            this.signalQueueProvider,
            signalKeyProvider,
            signalSetListProvider,
            signalTask);
    this.signalBatchProvider =
        !(batchSource instanceof DoubleCheck) ? new DoubleCheck<>(batchSource) : batchSource;
    // Built on the wrapped batch provider. Its wrapped result is what getCreditBridge and
    // extractSignalSetHolder return.
    SignalSetHolderFactory setHolderFactory =
        new SignalSetHolderFactory(signalBatchProvider, signalContext);
    this.signalSetHolderProvider =
        (Object) setHolderFactory instanceof DoubleCheck
            ? setHolderFactory
            : new DoubleCheck<>(setHolderFactory);
    Provider2<SignalQueue> signalQueueProvider = this.signalQueueProvider;
    Provider2<AdBuilderProvider> component = componentProvider;
    Provider2<SignalSetList> signalSetList;
    // The assignment inside the arguments fills signalSetList, which the record factory takes
    // next. The other arguments include the component provider, bundle, set holder, scheduled
    // service and signal task.
    Provider2 taskListSource =
        new zzu(
            componentProvider,
            contextProvider,
            signalBundleProvider,
            signalSetHolderProvider,
            signalContext,
            scheduledService,
            signalSetList = signalSetListProvider,
            signalTask);
    this.signalTaskListProvider =
        !(taskListSource instanceof DoubleCheck)
            ? new DoubleCheck<>(taskListSource)
            : taskListSource;
    // Wrapped with the static DoubleCheck.provider helper rather than the instanceof test used
    // elsewhere.
    this.signalListenerProvider = DoubleCheck.provider(zzd.zza());
    // Reuses the queue, executor, set-list and task providers that the batch and zzu factories
    // also received.
    Provider2 recordSource =
        new SignalRecordFactory(
            contextProvider, signalQueueProvider, executorProvider, signalSetList, signalTask);
    this.signalRecordProvider =
        !(recordSource instanceof DoubleCheck) ? new DoubleCheck<>(recordSource) : recordSource;
    Provider2 clockSource = new SignalClockFactory(appContextHolder);
    this.signalClockProvider =
        !(clockSource instanceof DoubleCheck) ? new DoubleCheck<>(clockSource) : clockSource;
    Provider2<Clock> signalSource;
    // The assignment fills signalSource with the Clock provider. The group, window and metric
    // factories below take it from there.
    Provider2 sessionSource = new SignalSessionFactory(signalSource = signalSourceProvider);
    this.signalSessionProvider =
        !(sessionSource instanceof DoubleCheck) ? new DoubleCheck<>(sessionSource) : sessionSource;
    Provider2 limitSource = SignalLimitFactory.INSTANCE;
    this.signalLimitProvider =
        !(limitSource instanceof DoubleCheck) ? new DoubleCheck<>(limitSource) : limitSource;
    // Assigned to a raw field just before the group factory, which is its only consumer.
    this.signalGateProvider = new ModuleHolder2(signalContext, this.contextProvider);
    Provider2 groupSource = new SignalGroupFactory(signalGateProvider, signalSource);
    this.signalGroupProvider =
        !(groupSource instanceof DoubleCheck) ? new DoubleCheck<>(groupSource) : groupSource;
    Provider2 schedulerSource = SignalSchedulerFactory.INSTANCE;
    this.signalSchedulerProvider =
        !(schedulerSource instanceof DoubleCheck)
            ? new DoubleCheck<>(schedulerSource)
            : schedulerSource;
    // Stored unwrapped; the window factory wraps the combination of it and the Clock provider.
    this.signalCounterProvider = new SignalCounterFactory(signalContext, this.contextProvider);
    Provider2 windowSource = new SignalWindowFactory(signalCounterProvider, signalSource);
    this.signalWindowProvider =
        !(windowSource instanceof DoubleCheck) ? new DoubleCheck<>(windowSource) : windowSource;
    Provider2 metricSource = new SignalMetricFactory(signalSource);
    this.signalMetricProvider =
        !(metricSource instanceof DoubleCheck) ? new DoubleCheck<>(metricSource) : metricSource;
    this.signalRegistryProvider = new SignalRegistryFactory(this.contextProvider);
    Provider2 optionSource = SignalOptionFactory.INSTANCE;
    this.signalOptionProvider =
        !(optionSource instanceof DoubleCheck) ? new DoubleCheck<>(optionSource) : optionSource;
    this.signalFilterProvider = new SignalFilterFactory(adApiModule);
    // Takes the dispatcher field directly rather than one of its local aliases. It holds the same
    // provider either way.
    Provider2 appSource = new SignalAppFactory(appContextHolder, signalDispatchProvider);
    this.signalAppProvider =
        !(appSource instanceof DoubleCheck) ? new DoubleCheck<>(appSource) : appSource;
    // Uses the component alias, so the router and zzu both receive the same component provider.
    this.signalRouterProvider = new SignalRouterFactory(appContextHolder, component);
    this.signalMapCacheProvider = new SignalMapCacheFactory(this.contextProvider);
    Provider2 stateSource = SignalStateFactory.INSTANCE;
    this.signalStateProvider =
        !(stateSource instanceof DoubleCheck) ? new DoubleCheck<>(stateSource) : stateSource;
    this.signalAdapterProvider = new SignalAdapterFactory(adApiModule);
    // The only use of adConfigModule, combined here with contextProvider and adInfoProvider.
    Provider2 notifierSource =
        new SignalNotifierFactory(adConfigModule, this.contextProvider, adInfoProvider);
    this.signalNotifierProvider =
        !(notifierSource instanceof DoubleCheck)
            ? new DoubleCheck<>(notifierSource)
            : notifierSource;
    this.refreshTimerProvider = new RefreshTimerFactory(adApiModule);
    // Unwrapped and built from the same two providers that getSignalRecorder reads.
    // extractSignalRecorder hands out this provider.
    this.signalRecorderProvider =
        new SignalRecorderFactory(scheduledExecutorServiceProvider, this.signalSourceProvider);
    Provider2 bufferSource = SignalBufferFactory.INSTANCE;
    this.signalBufferProvider =
        !(bufferSource instanceof DoubleCheck) ? new DoubleCheck<>(bufferSource) : bufferSource;
    Provider2 bridgeSource = SignalBridgeFactory.INSTANCE;
    this.signalBridgeProvider =
        !(bridgeSource instanceof DoubleCheck) ? new DoubleCheck<>(bridgeSource) : bridgeSource;
    Provider2 observerSource = new SignalObserverFactory(this.contextProvider);
    this.signalObserverProvider =
        !(observerSource instanceof DoubleCheck)
            ? new DoubleCheck<>(observerSource)
            : observerSource;
    Provider2 hostSource = SignalHostFactory.INSTANCE;
    this.signalHostProvider =
        !(hostSource instanceof DoubleCheck) ? new DoubleCheck<>(hostSource) : hostSource;
    Provider2 producerSource = new SignalProducerFactory(this.contextProvider);
    this.signalFactoryProvider =
        !(producerSource instanceof DoubleCheck)
            ? new DoubleCheck<>(producerSource)
            : producerSource;
  }

  @Override
  public final SignalBuilder newSignalBuilder() {
    // Each call makes a new builder bound to this component.
    return new SignalBuilder(selfRef);
  }

  @Override
  public final ExecutorBuilder newExecutor() {
    return new ExecutorBuilder(selfRef);
  }

  @Override
  public final SignalRecord getSignalRecord() {
    // The record provider is wrapped, so repeated calls go through the same DoubleCheck.
    return signalRecordProvider.get();
  }

  @Override
  public final SignalDispatcher getSignalDispatcher() {
    return signalDispatchProvider.get();
  }

  @Override
  public final SignalDispatchFactory newSignalDispatch() {
    return new SignalDispatchFactory(selfRef);
  }

  @Override
  public final SignalSource newSignalSource() {
    return new SignalSource(selfRef);
  }

  @Override
  public final AdStore getAdStore() {
    // Resolves the store provider and everything behind it the first time it is needed: runner,
    // event, timer, cache and the rest.
    return signalStoreProvider.get();
  }

  @Override
  public final SignalRequest2 newSignalRequest() {
    return new SignalRequest2(selfRef);
  }

  @Override
  public final Executor getExecutor() {
    // Returns the Executor from the thread-pool source singleton through its wrapper.
    return executorServiceProvider.get();
  }

  @Override
  public final zze newSignalGeneration() {
    // Returns a SignalGenerationBuilder bound to this component, typed as zze.
    return new SignalGenerationBuilder(selfRef);
  }

  @Override
  public final TimeSource getTimeSource() {
    return timeSourceProvider.get();
  }

  @Override
  public final SignalMapBuilder newSignalMap() {
    return new SignalMapBuilder(selfRef);
  }

  @Override
  public final zzt getSignalTaskList() {
    return signalTaskListProvider.get();
  }

  @Override
  public final SignalRecorder getSignalRecorder() {
    // This method reads the same two wrapped providers as signalRecorderProvider. Unlike the other
    // getters it builds a new SignalRecorder on each call rather than asking a provider for one.
    ScheduledExecutorService service = scheduledExecutorServiceProvider.get();
    Clock clock = signalSourceProvider.get();
    return new SignalRecorder(service, clock);
  }

  @Override
  public final SignalEvent getSignalEvent() {
    return signalEventProvider.get();
  }

  @Override
  public final SignalsComponent component(SignalComponentSource signalComponentSource) {
    // Unlike the other builders, this one also takes the caller's source as a second argument.
    return new SignalsComponent(selfRef, signalComponentSource);
  }

  @Override
  public final SignalTask getSignalTask() {
    return signalTaskProvider.get();
  }

  @Override
  public final zzb getSignalListener() {
    return signalListenerProvider.get();
  }

  @Override
  public final AdStoreBuilder newAdStore() {
    return new AdStoreBuilder(selfRef);
  }

  @Override
  public final SignalThreadFactory newThreadFactory() {
    return new SignalThreadFactory(selfRef);
  }

  @Override
  public final AdIdSource newAdId() {
    return new AdIdSource(selfRef);
  }

  @Override
  public final ScheduledExecutorService getScheduledExecutor() {
    // The same provider is also given to the task, runner, zzu and recorder factories, so callers
    // share whatever it holds.
    return scheduledExecutorServiceProvider.get();
  }

  @Override
  public final SignalTaskFactory newSignalTask() {
    return new SignalTaskFactory(selfRef);
  }

  @Override
  public final SignalSetHolder<CreditBridge> getCreditBridge() {
    // Gives the value of the set-holder provider that the batch provider was built into.
    return signalSetHolderProvider.get();
  }

  @Override
  public final SignalBuilderFactory signalBuilderFactory() {
    return new SignalBuilderFactory(selfRef);
  }

  /**
   * Returns the provider itself without calling get(), so the caller decides when the value is
   * created. The extract methods below follow the same pattern for other fields.
   */
  public static Provider2 extractSignalSetHolder(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.signalSetHolderProvider;
  }

  public static Provider2 extractSignalFilter(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.signalFilterProvider;
  }

  public static Provider2 extractSignalHandle(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.signalHandleProvider;
  }

  public static Provider2 extractPackageName(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.packageNameProvider;
  }

  public static Provider2 extractSignalSetList(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.signalSetListProvider;
  }

  public static Provider2 extractSignalRecorder(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.signalRecorderProvider;
  }

  public static Provider2 extractScheduledService(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.scheduledExecutorServiceProvider;
  }

  public static Provider2 extractSignalSource(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.signalSourceProvider;
  }

  public static Provider2 extractSignalState(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.signalStateProvider;
  }

  public static Provider2 extractSignalApp(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.signalAppProvider;
  }

  public static Provider2 extractExecutorService(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.executorServiceProvider;
  }

  /**
   * Hands out the provider that wraps the component itself, not a new component.
   */
  public static Provider2 extractComponent(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.componentProvider;
  }

  public static Provider2 extractSignalLimit(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.signalLimitProvider;
  }

  public static Provider2 extractSignalBundle(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.signalBundleProvider;
  }

  public static Provider2 extractSignalMapCache(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.signalMapCacheProvider;
  }

  /**
   * The resource provider is unwrapped, unlike most of the fields returned by these extract
   * methods.
   */
  public static Provider2 extractAdInfo(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.adInfoProvider;
  }

  public static Provider2 extractSignalQueue(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.signalQueueProvider;
  }

  public static Provider2 extractSignalRouter(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.signalRouterProvider;
  }

  public static Provider2 extractContext(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.contextProvider;
  }

  public static Provider2 extractSignalKey(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.signalKeyProvider;
  }

  /**
   * Returns the wrapped provider that getSignalTask reads and that the input, batch, zzu and
   * record factories were given.
   */
  public static Provider2 extractSignalTask(SignalGraphComponent signalGraphComponent) {
    return signalGraphComponent.signalTaskProvider;
  }
}
