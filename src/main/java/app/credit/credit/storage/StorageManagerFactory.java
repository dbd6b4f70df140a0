/*
 * Builds a new StorageManager on every get() directly, without ProviderModule, from the
 * application and the config holder taken from two raw providers.
 */
package app.credit.credit.storage;

import android.app.Application;
import app.credit.credit.core.ConfigHolder;

/**
 * Builds the StorageManager.
 */
public final class StorageManagerFactory implements javax.inject.Provider<StorageManager> {
  public final javax.inject.Provider applicationProvider;

  public final javax.inject.Provider configHolderProvider;

  public StorageManagerFactory(javax.inject.Provider applicationProvider, javax.inject.Provider configHolderProvider) {
    this.applicationProvider = applicationProvider;
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public StorageManager get() {
    // Both casts happen at call time, so a provider of the wrong type fails only here.
    return new StorageManager((Application) applicationProvider.get(), (ConfigHolder) configHolderProvider.get());
  }
}
