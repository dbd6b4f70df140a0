package app.credit.credit.data.downloads;

import android.app.Application;

/**
 * The downloads repository of the application.
 */
public final class DownloadRepository {
  public final Application application;

  public DownloadRepository(Application application) {
    this.application = application;
  }
}
