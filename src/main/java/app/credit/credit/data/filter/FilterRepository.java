package app.credit.credit.data.filter;

import android.app.Application;

/**
 * The filter repository of the application.
 */
public final class FilterRepository {
  public final Application application;

  public FilterRepository(Application application) {
    this.application = application;
  }
}
