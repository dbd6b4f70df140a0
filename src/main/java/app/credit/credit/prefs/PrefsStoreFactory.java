/*
 * Builds a new PrefsStore on each get() call around the SharedPreferences obtained from its single
 * provider at that moment.
 */
package app.credit.credit.prefs;

import android.content.SharedPreferences;

public final class PrefsStoreFactory implements javax.inject.Provider {
  public final javax.inject.Provider<SharedPreferences> sharedPreferencesProvider;

  public PrefsStoreFactory(javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Object get() {
    return new PrefsStore(sharedPreferencesProvider.get());
  }
}
