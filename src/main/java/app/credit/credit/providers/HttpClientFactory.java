/*
 * Hands out a Single of OkHttpClient from provideHttpClient, a separate module method from the
 * filter client's, passing the application on each get().
 */
package app.credit.credit.providers;

import android.app.Application;
import okhttp3.OkHttpClient;

/**
 * Provides Single<OkHttpClient> through {@link ProviderModule#provideHttpClient}.
 */
public final class HttpClientFactory implements javax.inject.Provider<io.reactivex.Single<OkHttpClient>> {
  public final ProviderModule module;

  public final javax.inject.Provider applicationProvider;

  public HttpClientFactory(ProviderModule module, javax.inject.Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public io.reactivex.Single<OkHttpClient> get() {
    // Returns the Single without subscribing; callers choose when and where it runs.
    return module.provideHttpClient((Application) applicationProvider.get());
  }
}
