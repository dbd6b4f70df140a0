package app.di;

/** Builds a new ConsentStateStore on each get(), through AppDependencyFactory, which takes the same nine providers. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DispatcherImpl implements Provider<Dispatcher> {
  public final AppDependencyFactory factory;

  public DispatcherImpl(Provider4 application, Provider4 config, Provider4 handler, Provider4 executor,
      Provider4 helper, Provider4 requestHandler, Provider4 manager, Provider4 serviceBundle, Provider4 token) {
    // Built once and reused by every get(). The nine providers pass through unchanged, so their
    // order must match.
    this.factory = new AppDependencyFactory(application, config, handler, executor, helper, requestHandler, manager,
        serviceBundle, token);
  }

  @Override
  public Dispatcher get() {
    return (Dispatcher) factory.get();
  }
}
