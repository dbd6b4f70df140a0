package app.credit.credit.data.rules;

import android.app.Application;

/**
 * The rule repository of the application.
 */
public final class RuleRepository {
  public final Application application;

  public RuleRepository(Application application) {
    this.application = application;
  }
}
