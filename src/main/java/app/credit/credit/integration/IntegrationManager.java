package app.credit.credit.integration;

import TEKe4c6PgCCSmbjCOa.l77alT9vhdE8133.credit.l77alT9vhdE8133.credit;
import app.credit.credit.preference.SecondaryPreferences;
import app.credit.credit.preference.UserPreferences;

/**
 * The integration manager the component builds (BrowserComponent.integrationManagerProvider).
 * Nothing in the app asks it anything, so it holds no state and does no work.
 */
public final class IntegrationManager {
  public IntegrationManager(UserPreferences preferences, SecondaryPreferences secondaryPreferences, credit externalClient) {
  }
}
