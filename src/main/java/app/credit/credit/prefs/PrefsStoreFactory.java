package app.credit.credit.prefs;

import android.content.SharedPreferences;

/**
 * Every get() call wraps whatever SharedPreferences its source returns in a new PrefsStore.
 */
public final class PrefsStoreFactory implements FG0FASqMcmyFyrZt.credit.credit {
  public final FG0FASqMcmyFyrZt.credit.credit<SharedPreferences> sharedPreferencesProvider;

  public PrefsStoreFactory(FG0FASqMcmyFyrZt.credit.credit<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Object get() {
    // A new PrefsStore is made on each call. Sharing one instance is up to the source or the
    // caller.
    return new PrefsStore(sharedPreferencesProvider.get());
  }
}
