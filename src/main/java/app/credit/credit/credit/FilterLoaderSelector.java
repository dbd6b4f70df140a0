package app.credit.credit.credit;

import app.credit.credit.credit.CreditPageLoader;
import app.credit.credit.credit.FilterPageLoader;
import app.credit.credit.preference.UserPreferences;

/**
 * Picks the filter page loader or the credit page loader by the preferences.
 */
public final class FilterLoaderSelector {
  public final UserPreferences preferences;

  public final FilterPageLoader filterPageLoader;

  public final CreditPageLoader creditPageLoader;

  public FilterLoaderSelector(UserPreferences preferences, FilterPageLoader filterPageLoader, CreditPageLoader creditPageLoader) {
    this.preferences = preferences;
    this.filterPageLoader = filterPageLoader;
    this.creditPageLoader = creditPageLoader;
  }
}
