package app.credit.credit.providers;

import android.app.Application;
import okhttp3.OkHttpClient;

/**
 * Provides Single<OkHttpClient> through {@link ProviderModule#provideHttpClient}.
 */
public final class HttpClientFactory implements FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Single<OkHttpClient>> {
  public final ProviderModule module;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public HttpClientFactory(ProviderModule module, FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public io.reactivex.Single<OkHttpClient> get() {
    return module.provideHttpClient((Application) applicationProvider.get());
  }
}
