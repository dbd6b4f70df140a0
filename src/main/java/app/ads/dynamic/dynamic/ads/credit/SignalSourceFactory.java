/*
 * Assembles a SignalSource from seventeen injected dependencies. Each dependency arrives as a
 * Provider2 held in a field; get asks every provider once, in constructor order, and hands the
 * results straight to the SignalSource constructor. Nothing is cached here, so each call creates a
 * new SignalSource, and whether two calls share a dependency depends only on what each provider
 * returns.
 */
package app.ads.dynamic.dynamic.ads.credit;

import com.google.android.gms.ads.internal.zzb;

import java.util.concurrent.Executor;

public final class SignalSourceFactory implements Factory
{
  public final Provider2<CreditSettings> settingsProvider;
  
  public final Provider2<CreditController> creditController;
  
  public final Provider2<AdConfig> adConfigProvider;
  
  public final Provider2<AdSession> sessionProvider;
  
  public final Provider2<LoadCoordinator> loadCoordinatorProvider;
  
  /**
   * Separate from sourceProvider below, which yields an ExecutorSource rather than an Executor;
   * the two go to different constructor positions.
   */
  public final Provider2<Executor> executorProvider;
  
  public final Provider2<StateTracker> stateTrackerProvider;
  
  public final Provider2<ActiveViewTracker> trackerProvider;
  
  /**
   * Typed with the library's zzb class and passed through unchanged.
   */
  public final Provider2<zzb> internalHandlerProvider;
  
  public final Provider2<ExecutorSource> sourceProvider;
  
  public final Provider2<EventDispatcher> eventDispatcherProvider;
  
  public final Provider2<ResponseParser> responseParserProvider;
  
  public final Provider2<ThreadPoolHolder> threadPoolProvider;
  
  public final Provider2<ClockProvider> clockProvider;
  
  public final Provider2<AdRequestHolder> adRequestProvider;
  
  public final Provider2<SignalProvider> signalProvider;
  
  public final Provider2<SignalCollector> signalCollectorProvider;
  
  /**
   * Only stores the providers; none is queried until get, so building the factory does not force
   * any dependency to be created.
   */
  public SignalSourceFactory(Provider2<CreditSettings> settingsProvider, Provider2<CreditController> creditController, Provider2<AdConfig> adConfigProvider, Provider2<AdSession> sessionProvider, Provider2<LoadCoordinator> loadCoordinatorProvider, Provider2<Executor> executorProvider, Provider2<StateTracker> stateTrackerProvider, Provider2<ActiveViewTracker> trackerProvider, Provider2<zzb> internalHandlerProvider, Provider2<ExecutorSource> sourceProvider, Provider2<EventDispatcher> eventDispatcherProvider, Provider2<ResponseParser> responseParserProvider, Provider2<ThreadPoolHolder> threadPoolProvider, Provider2<ClockProvider> clockProvider, Provider2<AdRequestHolder> adRequestProvider, Provider2<SignalProvider> signalProvider, Provider2<SignalCollector> signalCollectorProvider)
  {
    this.settingsProvider = settingsProvider;
    this.creditController = creditController;
    this.adConfigProvider = adConfigProvider;
    this.sessionProvider = sessionProvider;
    this.loadCoordinatorProvider = loadCoordinatorProvider;
    this.executorProvider = executorProvider;
    this.stateTrackerProvider = stateTrackerProvider;
    this.trackerProvider = trackerProvider;
    this.internalHandlerProvider = internalHandlerProvider;
    this.sourceProvider = sourceProvider;
    this.eventDispatcherProvider = eventDispatcherProvider;
    this.responseParserProvider = responseParserProvider;
    this.threadPoolProvider = threadPoolProvider;
    this.clockProvider = clockProvider;
    this.adRequestProvider = adRequestProvider;
    this.signalProvider = signalProvider;
    this.signalCollectorProvider = signalCollectorProvider;
  }

  /**
   * The get calls run in constructor argument order; if a provider throws, the ones after it are
   * not asked and no SignalSource is built.
   */
  @Override
  public final Object get()
  {
    CreditSettings settings = this.settingsProvider.get();
    CreditController controller = this.creditController.get();
    AdConfig adConfig = this.adConfigProvider.get();
    AdSession session = this.sessionProvider.get();
    LoadCoordinator loadCoordinator = this.loadCoordinatorProvider.get();
    Executor executor = this.executorProvider.get();
    StateTracker stateTracker = this.stateTrackerProvider.get();
    ActiveViewTracker tracker = this.trackerProvider.get();
    zzb internalHandler = this.internalHandlerProvider.get();
    ExecutorSource sourceValue = this.sourceProvider.get();
    EventDispatcher eventDispatcher = this.eventDispatcherProvider.get();
    ResponseParser responseParser = this.responseParserProvider.get();
    ThreadPoolHolder threadPool = this.threadPoolProvider.get();
    // This local shadows the clockProvider field, so from here on in get the bare name means the
    // ClockProvider value, not its Provider2.
    ClockProvider clockProvider = this.clockProvider.get();
    AdRequestHolder adRequest = this.adRequestProvider.get();
    SignalProvider signalProvider = this.signalProvider.get();
    SignalCollector signalCollector = this.signalCollectorProvider.get();
    // Arguments are positional, so adding or reordering a dependency means changing the fields,
    // the constructor, this call and the SignalSource constructor together; the distinct parameter
    // types help the compiler catch swapped arguments.
    return new SignalSource(settings, controller, adConfig, session, loadCoordinator, executor, stateTracker, tracker, internalHandler, sourceValue, eventDispatcher, responseParser, threadPool, clockProvider, adRequest, signalProvider, signalCollector);
  }
}
