package app.credit.credit.providers;

import android.app.Application;
import okhttp3.OkHttpClient;

/**
 * Provides Single<OkHttpClient> through {@link ProviderModule#provideFilterHttpClient}.
 */
public final class FilterHttpClientFactory implements FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Single<OkHttpClient>> {
  public final ProviderModule module;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public FilterHttpClientFactory(ProviderModule module, FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public io.reactivex.Single<OkHttpClient> get() {
    return module.provideFilterHttpClient((Application) applicationProvider.get());
  }
}
