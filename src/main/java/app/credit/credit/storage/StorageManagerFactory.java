package app.credit.credit.storage;

import android.app.Application;
import app.credit.credit.core.ConfigHolder;

/**
 * Builds the StorageManager.
 */
public final class StorageManagerFactory implements FG0FASqMcmyFyrZt.credit.credit<StorageManager> {
  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public final FG0FASqMcmyFyrZt.credit.credit configHolderProvider;

  public StorageManagerFactory(FG0FASqMcmyFyrZt.credit.credit applicationProvider, FG0FASqMcmyFyrZt.credit.credit configHolderProvider) {
    this.applicationProvider = applicationProvider;
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public StorageManager get() {
    return new StorageManager((Application) applicationProvider.get(), (ConfigHolder) configHolderProvider.get());
  }
}
