package app.credit.credit.integration;

import TEKe4c6PgCCSmbjCOa.l77alT9vhdE8133.credit.l77alT9vhdE8133.credit;
import app.credit.credit.preference.SecondaryPreferences;
import app.credit.credit.preference.UserPreferences;

/**
 * Builds the IntegrationManager.
 */
public final class IntegrationManagerFactory implements FG0FASqMcmyFyrZt.credit.credit<IntegrationManager> {
  public final FG0FASqMcmyFyrZt.credit.credit preferencesProvider;

  public final FG0FASqMcmyFyrZt.credit.credit secondaryPreferencesProvider;

  public final FG0FASqMcmyFyrZt.credit.credit externalClientProvider;

  public IntegrationManagerFactory(FG0FASqMcmyFyrZt.credit.credit preferencesProvider, FG0FASqMcmyFyrZt.credit.credit secondaryPreferencesProvider, FG0FASqMcmyFyrZt.credit.credit externalClientProvider) {
    this.preferencesProvider = preferencesProvider;
    this.secondaryPreferencesProvider = secondaryPreferencesProvider;
    this.externalClientProvider = externalClientProvider;
  }

  @Override
  public IntegrationManager get() {
    return new IntegrationManager((UserPreferences) preferencesProvider.get(), (SecondaryPreferences) secondaryPreferencesProvider.get(), (credit) externalClientProvider.get());
  }
}
