/*
 * Resets consent state by clearing the cached HTML content, deleting tracked stored keys and
 * removing three preference entries.
 */
package app.di;

import app.core.Resettable;
import app.util.ConsentUtils;

/** Clears the cached value and the stored consent data. */
public final class ConsentResetter implements Resettable {
  public final ConsentPreferences preferences;
  public final ConsentStateStore prefsHolder;
  public final ConsentSettings resultCache;

  public ConsentResetter(
      ConsentPreferences preferences,
      ConsentStateStore prefsHolder,
      ConsentSettings resultCache) {
    this.preferences = preferences;
    this.prefsHolder = prefsHolder;
    this.resultCache = resultCache;
  }

  public final void reset() {
    resultCache.htmlContent.set(null);
    // Tracked keys are deleted before the collection is cleared; clearing first would leave
    // nothing to delete.
    ConsentUtils.clearStoredKeys(preferences.context, preferences.storedKeys);
    preferences.storedKeys.clear();
    // apply() writes asynchronously, so removals may not be persisted when reset returns.
    preferences.sharedPreferences.edit().remove("stored_info").remove("consent_status").remove("consent_type").apply();
  }

}
