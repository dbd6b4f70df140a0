/*
 * Builds the application's provider graph in the constructor, creating each provider before any
 * provider that is given it, and hands out the worker pool and request handler through the two
 * overridden getters.
 */
package app.di;

import android.app.Application;

import java.util.Objects;

public final class AppComponent extends ConsentManager {
  public Provider<Application> contextProvider;
  public Provider<AppHelper> moduleProvider;
  public Provider<AppConfig> configProvider;
  public Provider<Receiver> receiverProvider;
  public Provider<RequestHandler> requestProvider;
  public Provider<Lifecycle> lifecycleProvider;
  public Provider<AdManager> managerProvider;
  public Provider<TokenSource> tokenProvider;
  public Provider<TimeSource> networkProvider;
  public Provider<ServiceBundle> serviceBundleProvider;
  public Provider<Dispatcher> dispatcherProvider;
  public Provider<WorkerPool> workerPoolProvider;

  public AppComponent(Application application, ProviderModule providerModule) {
    // Fails with a NullPointerException before any provider exists, so a null application never
    // reaches the context holder.
    Objects.requireNonNull(application, "instance cannot be null");
    // The chained assignment stores the holder in the field and keeps a local copy for the module
    // factory.
    Provider<Application> applicationProvider = contextProvider = new ContextHolder(application);
    Provider<AppHelper> moduleProvider = new ModuleFactory(applicationProvider);
    Object uninitialized = DoubleCheck.UNINITIALIZED;
    // The instanceof test keeps a provider that is already a DoubleCheck from being wrapped twice;
    // the same pattern repeats for the config, request, token and worker pool providers.
    this.moduleProvider = !(moduleProvider instanceof DoubleCheck) ? new DoubleCheck<>(moduleProvider) : moduleProvider;
    Provider<AppConfig> configSource = FetchResult.INSTANCE;
    this.configProvider = !(configSource instanceof DoubleCheck) ? new DoubleCheck<>(configSource) : configSource;
    // The receiver provider is built from this component itself and must exist before
    // HolderFactory is created from it below.
    this.receiverProvider = new ProviderModule(this);
    Provider<RequestHandler> requestProvider = new HolderFactory(receiverProvider);
    this.requestProvider = !(requestProvider instanceof DoubleCheck) ? new DoubleCheck<>(requestProvider) : requestProvider;
    Provider<Lifecycle> lifecycleProvider = new LifecycleObserver(contextProvider);
    // Lifecycle, manager, network, service bundle and dispatcher providers are stored unwrapped,
    // so each get() on them goes straight to their factory.
    this.lifecycleProvider = lifecycleProvider;
    Provider<AdManager> managerProvider2 =
        new AdManagerImpl(contextProvider, lifecycleProvider, this.moduleProvider);
    this.managerProvider = managerProvider2;
    // CounterHolder.INSTANCE is shared by the token source, the page index and the dispatcher.
    Provider<TokenSource> adTokenSourceProvider = new TokenSourceImpl(CounterHolder.INSTANCE);
    this.tokenProvider = !(adTokenSourceProvider instanceof DoubleCheck)
        ? new DoubleCheck<>(adTokenSourceProvider) : adTokenSourceProvider;
    Provider<TimeSource> provider = new PageIndex(contextProvider, this.moduleProvider, CounterHolder.INSTANCE);
    this.networkProvider = provider;
    Provider<ServiceBundle> provider2 = new ServiceBundleFactory(tokenProvider, provider, this.moduleProvider);
    this.serviceBundleProvider = provider2;
    // The dispatcher takes nine inputs, most of them providers built above, so it must be created
    // after all of those.
    Provider<Dispatcher> dispatcherProvider = new DispatcherImpl(contextProvider, this.configProvider, NetworkConfigHolder.INSTANCE, CounterHolder.INSTANCE,
        this.moduleProvider, this.requestProvider, this.managerProvider, provider2, tokenProvider);
    this.dispatcherProvider = dispatcherProvider;
    Provider provider3 = new Broadcaster(this.moduleProvider, dispatcherProvider, this.requestProvider);
    this.workerPoolProvider = !(provider3 instanceof DoubleCheck) ? new DoubleCheck<>(provider3) : provider3;
  }

  @Override
  public final WorkerPool getWorkerPool() {
    return workerPoolProvider.get();
  }

  @Override
  public final RequestHandler getRequestHandler() {
    return requestProvider.get();
  }
}
