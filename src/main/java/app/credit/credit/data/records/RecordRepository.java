package app.credit.credit.data.records;

import android.app.Application;

/**
 * The records repository of the application.
 */
public final class RecordRepository {
  public final Application application;

  public RecordRepository(Application application) {
    this.application = application;
  }
}
