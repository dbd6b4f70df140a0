package app.credit.credit.filter.download;

import android.app.Application;
import android.content.res.AssetManager;
import app.credit.credit.core.ConfigHolder;
import app.credit.credit.preference.UserPreferences;
import okhttp3.OkHttpClient;

/**
 * Builds the FilterListLoader.
 */
public final class FilterListLoaderFactory implements FG0FASqMcmyFyrZt.credit.credit<FilterListLoader> {
  public final FG0FASqMcmyFyrZt.credit.credit preferencesProvider;

  public final FG0FASqMcmyFyrZt.credit.credit assetManagerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit configHolderProvider;

  public final FG0FASqMcmyFyrZt.credit.credit httpClientProvider;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public FilterListLoaderFactory(FG0FASqMcmyFyrZt.credit.credit preferencesProvider, FG0FASqMcmyFyrZt.credit.credit assetManagerProvider, FG0FASqMcmyFyrZt.credit.credit configHolderProvider, FG0FASqMcmyFyrZt.credit.credit httpClientProvider, FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.preferencesProvider = preferencesProvider;
    this.assetManagerProvider = assetManagerProvider;
    this.configHolderProvider = configHolderProvider;
    this.httpClientProvider = httpClientProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FilterListLoader get() {
    return new FilterListLoader((UserPreferences) preferencesProvider.get(), (AssetManager) assetManagerProvider.get(), (ConfigHolder) configHolderProvider.get(), (io.reactivex.Single<OkHttpClient>) httpClientProvider.get(), (Application) applicationProvider.get());
  }
}
