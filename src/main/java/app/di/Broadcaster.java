/*
 * Each get() makes a new ConsentResetter and returns it as a WorkerPool; the three providers are
 * read at that moment, none at construction.
 */
package app.di;

/** Builds the consent information from the preferences, the state store and the form loader. */
public final class Broadcaster implements Provider<WorkerPool> {
  public final Provider<AppHelper> helperProvider;
  public final Provider<Dispatcher> dispatcherProvider;
  public final Provider<RequestHandler> requestProvider;

  public Broadcaster(Provider<AppHelper> helperProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<RequestHandler> requestProvider) {
    this.helperProvider = helperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public WorkerPool get() {
    // The Dispatcher is narrowed to ConsentStateStore; a provider handing out another Dispatcher
    // implementation throws ClassCastException here.
    return new ConsentResetter(helperProvider.get(), (ConsentStateStore) dispatcherProvider.get(),
        requestProvider.get());
  }
}
