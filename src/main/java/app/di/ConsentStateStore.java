package app.di;

import android.app.Application;
import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * What a consent-info request runs with: it runs on {@link #executor}, stores the status in
 * {@link #preferences} and the form page in {@link #settings}, and reports through {@link #handler}.
 */
public final class ConsentStateStore implements Dispatcher {
  public final Application application;
  public final Placeholder placeholder;
  public final Handler handler;
  public final Executor executor;
  public final ConsentPreferences preferences;
  public final ConsentSettings settings;
  public final ConsentFormState formState;
  public final ServiceBundle serviceBundle;
  public final ExecutorHolder executors;

  /**
   * Only stores its arguments, so no work starts on the executor or the handler here. Broadcaster
   * casts DispatcherImpl's output to this type, so it must stay a Dispatcher.
   */
  public ConsentStateStore(Application application, Placeholder placeholder, Handler handler, Executor executor,
      ConsentPreferences preferences, ConsentSettings settings, ConsentFormState formState,
      ServiceBundle serviceBundle, ExecutorHolder executors) {
    this.application = application;
    this.placeholder = placeholder;
    this.handler = handler;
    this.executor = executor;
    this.preferences = preferences;
    this.settings = settings;
    this.formState = formState;
    this.serviceBundle = serviceBundle;
    this.executors = executors;
  }
}
