package app.credit.credit.remote;

import okhttp3.OkHttpClient;
import android.app.Application;
import app.credit.credit.core.ConfigHolder;
import app.credit.credit.preference.UserPreferences;
import app.credit.credit.remote.request.RequestBuilder;

/**
 * Reads remote data through the HTTP client.
 */
public final class RemoteRepository {
  public final UserPreferences preferences;

  public final io.reactivex.Single<OkHttpClient> httpClient;

  public final RequestBuilder requestBuilder;

  public final Application application;

  public final ConfigHolder configHolder;

  public RemoteRepository(UserPreferences preferences, io.reactivex.Single<OkHttpClient> httpClient, RequestBuilder requestBuilder, Application application, ConfigHolder configHolder) {
    this.preferences = preferences;
    this.httpClient = httpClient;
    this.requestBuilder = requestBuilder;
    this.application = application;
    this.configHolder = configHolder;
  }
}
