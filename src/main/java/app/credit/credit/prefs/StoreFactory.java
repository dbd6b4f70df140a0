package app.credit.credit.prefs;

import android.content.SharedPreferences;
import app.credit.credit.serialization.Serializer;

/**
 * Builds an AdConfig from SharedPreferences and a Serializer. Each get() call makes a new
 * AdConfig.
 */
public final class StoreFactory implements FG0FASqMcmyFyrZt.credit.credit {
  public final FG0FASqMcmyFyrZt.credit.credit<SharedPreferences> sharedPreferencesProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<Serializer> serializerProvider;

  public StoreFactory(FG0FASqMcmyFyrZt.credit.credit<SharedPreferences> sharedPreferencesProvider,
      FG0FASqMcmyFyrZt.credit.credit<Serializer> serializerProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.serializerProvider = serializerProvider;
  }

  @Override
  public Object get() {
    // The result is typed as Object, so callers must cast it to AdConfig. Preferences come before
    // the serializer, matching the constructor.
    return new AdConfig(sharedPreferencesProvider.get(), serializerProvider.get());
  }
}
