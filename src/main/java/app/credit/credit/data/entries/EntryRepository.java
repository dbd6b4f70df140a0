package app.credit.credit.data.entries;

import android.app.Application;

/**
 * The entries repository of the application.
 */
public final class EntryRepository {
  public final Application application;

  public EntryRepository(Application application) {
    this.application = application;
  }
}
