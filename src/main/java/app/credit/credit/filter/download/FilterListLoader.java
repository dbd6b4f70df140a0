package app.credit.credit.filter.download;

import okhttp3.OkHttpClient;
import android.app.Application;
import android.content.res.AssetManager;
import app.credit.credit.core.ConfigHolder;
import app.credit.credit.preference.UserPreferences;

/**
 * Loads the filter lists from the assets or the network.
 */
public final class FilterListLoader {
  public final UserPreferences preferences;

  public final AssetManager assetManager;

  public final ConfigHolder configHolder;

  public final io.reactivex.Single<OkHttpClient> httpClient;

  public final Application application;

  public FilterListLoader(UserPreferences preferences, AssetManager assetManager, ConfigHolder configHolder, io.reactivex.Single<OkHttpClient> httpClient, Application application) {
    this.preferences = preferences;
    this.assetManager = assetManager;
    this.configHolder = configHolder;
    this.httpClient = httpClient;
    this.application = application;
  }
}
