/*
 * Adapts the application, helper and executor providers into a TimeSource provider; the one
 * ConsentManagerFactory built in the constructor keeps them for every get().
 */
package app.di;

import android.app.Application;

import java.util.concurrent.Executor;

/** Builds a new TimeSource on each get(), through ConsentManagerFactory. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PageIndex implements Provider<TimeSource> {
  public final ConsentManagerFactory factory;

  public PageIndex(Provider<Application> applicationProvider, Provider<AppHelper> helperProvider,
      Provider<Executor> executorProvider) {
    // Only the first two providers need the raw cast; the executor provider goes in as it is.
    this.factory = new ConsentManagerFactory((Provider4) applicationProvider, (Provider4) helperProvider,
        executorProvider);
  }

  @Override
  public TimeSource get() {
    return (TimeSource) factory.get();
  }
}
