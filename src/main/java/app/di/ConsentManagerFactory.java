package app.di;

import android.app.Application;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Factory to create a {@link TimeSource} from the application, the consent preferences and
 * {@link UiHandler#uiExecutor}. The executor provider passed to the constructor is not used.
 */
public final class ConsentManagerFactory implements Provider4 {
  public final Provider4<Application> applicationProvider;
  public final Provider4<ConsentPreferences> consentPreferencesProvider;

  public ConsentManagerFactory(
      Provider4<Application> applicationProvider,
      Provider4<ConsentPreferences> consentPreferencesProvider,
      Provider4<Executor> executorProvider) {
    this.applicationProvider = applicationProvider;
      this.consentPreferencesProvider = consentPreferencesProvider;
  }

  /**
   * Each call builds a new TimeSource; nothing is cached in this factory.
   */
  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    ConsentPreferences consentPreferences = consentPreferencesProvider.get();
    Executor executor = UiHandler.uiExecutor;
    // Throws NullPointerException with this message if UiHandler.uiExecutor is still null when
    // get() runs, rather than passing null to ConsentManager.
    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
    return new TimeSource(application, consentPreferences, executor);
  }
}
