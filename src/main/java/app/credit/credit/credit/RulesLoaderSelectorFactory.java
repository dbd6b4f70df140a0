package app.credit.credit.credit;

import app.credit.credit.preference.UserPreferences;

/**
 * Builds the RulesLoaderSelector.
 */
public final class RulesLoaderSelectorFactory implements FG0FASqMcmyFyrZt.credit.credit<RulesLoaderSelector> {
  public final FG0FASqMcmyFyrZt.credit.credit preferencesProvider;

  public final FG0FASqMcmyFyrZt.credit.credit rulesPageLoaderProvider;

  public final FG0FASqMcmyFyrZt.credit.credit creditPageLoaderProvider;

  public RulesLoaderSelectorFactory(FG0FASqMcmyFyrZt.credit.credit preferencesProvider, FG0FASqMcmyFyrZt.credit.credit rulesPageLoaderProvider, FG0FASqMcmyFyrZt.credit.credit creditPageLoaderProvider) {
    this.preferencesProvider = preferencesProvider;
    this.rulesPageLoaderProvider = rulesPageLoaderProvider;
    this.creditPageLoaderProvider = creditPageLoaderProvider;
  }

  @Override
  public RulesLoaderSelector get() {
    return new RulesLoaderSelector((UserPreferences) preferencesProvider.get(), (RulesPageLoader) rulesPageLoaderProvider.get(), (CreditPageLoader) creditPageLoaderProvider.get());
  }
}
