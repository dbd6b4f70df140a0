package app.credit.credit.credit;

import app.credit.credit.credit.CreditPageLoader;
import app.credit.credit.credit.RulesPageLoader;
import app.credit.credit.preference.UserPreferences;

/**
 * Picks the rules page loader or the credit page loader by the preferences.
 */
public final class RulesLoaderSelector {
  public final UserPreferences preferences;

  public final RulesPageLoader rulesPageLoader;

  public final CreditPageLoader creditPageLoader;

  public RulesLoaderSelector(UserPreferences preferences, RulesPageLoader rulesPageLoader, CreditPageLoader creditPageLoader) {
    this.preferences = preferences;
    this.rulesPageLoader = rulesPageLoader;
    this.creditPageLoader = creditPageLoader;
  }
}
