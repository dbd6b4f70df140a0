package app.credit.credit.storage;

import android.app.Application;
import app.credit.credit.core.ConfigHolder;

/**
 * Manages the app storage.
 */
public final class StorageManager {
  public final Application application;

  public final ConfigHolder configHolder;

  public StorageManager(Application application, ConfigHolder configHolder) {
    this.application = application;
    this.configHolder = configHolder;
  }
}
