package app.credit.credit.remote;

import android.app.Application;
import app.credit.credit.core.ConfigHolder;
import app.credit.credit.preference.UserPreferences;
import app.credit.credit.remote.request.RequestBuilder;
import okhttp3.OkHttpClient;

/**
 * Builds the RemoteRepository.
 */
public final class RemoteRepositoryFactory implements FG0FASqMcmyFyrZt.credit.credit<RemoteRepository> {
  public final FG0FASqMcmyFyrZt.credit.credit preferencesProvider;

  public final FG0FASqMcmyFyrZt.credit.credit httpClientProvider;

  public final FG0FASqMcmyFyrZt.credit.credit requestBuilderProvider;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public final FG0FASqMcmyFyrZt.credit.credit configHolderProvider;

  public RemoteRepositoryFactory(FG0FASqMcmyFyrZt.credit.credit preferencesProvider, FG0FASqMcmyFyrZt.credit.credit httpClientProvider, FG0FASqMcmyFyrZt.credit.credit requestBuilderProvider, FG0FASqMcmyFyrZt.credit.credit applicationProvider, FG0FASqMcmyFyrZt.credit.credit configHolderProvider) {
    this.preferencesProvider = preferencesProvider;
    this.httpClientProvider = httpClientProvider;
    this.requestBuilderProvider = requestBuilderProvider;
    this.applicationProvider = applicationProvider;
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public RemoteRepository get() {
    return new RemoteRepository((UserPreferences) preferencesProvider.get(), (io.reactivex.Single<OkHttpClient>) httpClientProvider.get(), (RequestBuilder) requestBuilderProvider.get(), (Application) applicationProvider.get(), (ConfigHolder) configHolderProvider.get());
  }
}
