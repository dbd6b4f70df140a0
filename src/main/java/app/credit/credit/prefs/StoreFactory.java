/*
 * Produces a new AdConfig on each get() call from SharedPreferences and a Serializer, both
 * resolved from the stored providers when get() runs, so two calls yield two distinct AdConfig
 * objects.
 */
package app.credit.credit.prefs;

import android.content.SharedPreferences;
import app.credit.credit.serialization.Serializer;

public final class StoreFactory implements javax.inject.Provider {
  public final javax.inject.Provider<SharedPreferences> sharedPreferencesProvider;

  public final javax.inject.Provider<Serializer> serializerProvider;

  public StoreFactory(javax.inject.Provider<SharedPreferences> sharedPreferencesProvider,
      javax.inject.Provider<Serializer> serializerProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.serializerProvider = serializerProvider;
  }

  @Override
  public Object get() {
    return new AdConfig(sharedPreferencesProvider.get(), serializerProvider.get());
  }
}
