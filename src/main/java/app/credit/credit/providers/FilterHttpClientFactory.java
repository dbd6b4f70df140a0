/*
 * Hands out a Single of OkHttpClient that ProviderModule builds from the application; the factory
 * returns the Single as is and never subscribes, leaving that and its threading to the caller.
 */
package app.credit.credit.providers;

import android.app.Application;
import okhttp3.OkHttpClient;

/**
 * Provides Single<OkHttpClient> through {@link ProviderModule#provideFilterHttpClient}.
 */
public final class FilterHttpClientFactory implements javax.inject.Provider<io.reactivex.Single<OkHttpClient>> {
  public final ProviderModule module;

  /**
   * Must yield an Application, or get() throws ClassCastException.
   */
  public final javax.inject.Provider applicationProvider;

  public FilterHttpClientFactory(ProviderModule module, javax.inject.Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public io.reactivex.Single<OkHttpClient> get() {
    return module.provideFilterHttpClient((Application) applicationProvider.get());
  }
}
