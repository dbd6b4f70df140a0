package app.credit.credit.integration;

import TEKe4c6PgCCSmbjCOa.l77alT9vhdE8133.credit.l77alT9vhdE8133.credit;
import app.credit.credit.preference.SecondaryPreferences;
import app.credit.credit.preference.UserPreferences;

/**
 * Joins the app to the external client.
 */
public final class IntegrationManager {
  public final UserPreferences preferences;

  public final SecondaryPreferences secondaryPreferences;

  public final credit externalClient;

  public IntegrationManager(UserPreferences preferences, SecondaryPreferences secondaryPreferences, credit externalClient) {
    this.preferences = preferences;
    this.secondaryPreferences = secondaryPreferences;
    this.externalClient = externalClient;
  }
}
