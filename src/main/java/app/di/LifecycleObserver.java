/*
 * Adapts an Application provider into a Lifecycle provider by wrapping it in one
 * ContextHolderFactory, built once in the constructor.
 */
package app.di;

import android.app.Application;

/** Builds a new Lifecycle on each get(), through ContextHolderFactory. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LifecycleObserver implements Provider<Lifecycle> {
  public final ContextHolderFactory factory;

  public LifecycleObserver(Provider<Application> applicationProvider) {
    // Provider extends Provider4, so the raw cast only drops the type argument.
    this.factory = new ContextHolderFactory((Provider4) applicationProvider);
  }

  @Override
  public Lifecycle get() {
    return (Lifecycle) factory.get();
  }
}
