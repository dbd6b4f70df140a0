/*
 * Produces a NetworkClient on each get() call, combining the application, task runner, token
 * source, time source and consent form holder from its providers with the handler and executor
 * held in UiHandler.
 */
package app.di;

import android.app.Application;
import android.os.Handler;

import java.util.Objects;
import java.util.concurrent.Executor;

@SuppressWarnings("all")
public final class CacheFactory implements Provider {
  public final Provider<Application> applicationProvider;

  public final Provider<TaskRunner> taskRunnerProvider;

  public final Provider<TokenSource> clientProvider;

  public final Provider<TimeSource> timeProvider;

  public final Provider<ConsentFormHolder> consentFormHolderProvider;

  @SuppressWarnings("unchecked")
  public CacheFactory(Provider<Application> applicationProvider,
      Provider<TaskRunner> taskRunnerProvider,
      Provider<Handler> handlerProvider,
      Provider<Executor> executorProvider,
      Provider<TokenSource> clientProvider,
      Provider<TimeSource> timeProvider,
      Provider<ConsentFormHolder> consentFormHolderProvider) {
    // Only five of the seven constructor arguments are kept; the handler and executor come from
    // UiHandler when get() runs.
    this.applicationProvider = applicationProvider;
    this.taskRunnerProvider = taskRunnerProvider;
    this.clientProvider = clientProvider;
    this.timeProvider = timeProvider;
    this.consentFormHolderProvider = consentFormHolderProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object get() {
    // Every provider is asked again on each call, so a new client is built each time around
    // whatever instances those providers return.
    Application application = applicationProvider.get();
    TaskRunner taskRunner = taskRunnerProvider.get();
    Handler handler = UiHandler.HANDLER;
    // Throws NullPointerException when UiHandler has no handler or executor, before any client is
    // constructed.
    Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable @Provides method");
    Executor executor = UiHandler.EXECUTOR;
    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
    TokenSource client = clientProvider.get();
    TimeSource time = timeProvider.get();
    ConsentFormHolder consentFormHolder = consentFormHolderProvider.get();
    return new NetworkClient(application, taskRunner, handler, executor, client, time, consentFormHolder);
  }
}
