/*
 * Supplies an IntegrationManager built from the two preference objects and the external client
 * that its three providers give.
 */
package app.credit.credit.integration;

import TEKe4c6PgCCSmbjCOa.l77alT9vhdE8133.credit.l77alT9vhdE8133.credit;
import app.credit.credit.preference.SecondaryPreferences;
import app.credit.credit.preference.UserPreferences;

/**
 * Builds the IntegrationManager.
 */
public final class IntegrationManagerFactory implements javax.inject.Provider<IntegrationManager> {
  public final javax.inject.Provider preferencesProvider;

  public final javax.inject.Provider secondaryPreferencesProvider;

  public final javax.inject.Provider externalClientProvider;

  /**
   * Keeps the providers themselves, so their values are drawn only when get runs.
   */
  public IntegrationManagerFactory(javax.inject.Provider preferencesProvider, javax.inject.Provider secondaryPreferencesProvider, javax.inject.Provider externalClientProvider) {
    this.preferencesProvider = preferencesProvider;
    this.secondaryPreferencesProvider = secondaryPreferencesProvider;
    this.externalClientProvider = externalClientProvider;
  }

  @Override
  public IntegrationManager get() {
    // Each call draws all three providers and builds a new manager; each provider must yield the
    // type it is cast to, or the cast throws ClassCastException.
    return new IntegrationManager((UserPreferences) preferencesProvider.get(), (SecondaryPreferences) secondaryPreferencesProvider.get(), (credit) externalClientProvider.get());
  }
}
