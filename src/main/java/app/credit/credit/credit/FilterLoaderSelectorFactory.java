package app.credit.credit.credit;

import app.credit.credit.preference.UserPreferences;

/**
 * Builds the FilterLoaderSelector.
 */
public final class FilterLoaderSelectorFactory implements FG0FASqMcmyFyrZt.credit.credit<FilterLoaderSelector> {
  public final FG0FASqMcmyFyrZt.credit.credit preferencesProvider;

  public final FG0FASqMcmyFyrZt.credit.credit filterPageLoaderProvider;

  public final FG0FASqMcmyFyrZt.credit.credit creditPageLoaderProvider;

  public FilterLoaderSelectorFactory(FG0FASqMcmyFyrZt.credit.credit preferencesProvider, FG0FASqMcmyFyrZt.credit.credit filterPageLoaderProvider, FG0FASqMcmyFyrZt.credit.credit creditPageLoaderProvider) {
    this.preferencesProvider = preferencesProvider;
    this.filterPageLoaderProvider = filterPageLoaderProvider;
    this.creditPageLoaderProvider = creditPageLoaderProvider;
  }

  @Override
  public FilterLoaderSelector get() {
    return new FilterLoaderSelector((UserPreferences) preferencesProvider.get(), (FilterPageLoader) filterPageLoaderProvider.get(), (CreditPageLoader) creditPageLoaderProvider.get());
  }
}
