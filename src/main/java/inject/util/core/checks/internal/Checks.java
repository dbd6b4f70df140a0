package inject.util.core.checks.internal;

import app.util.ConsentUtils;

/** Checks that a required instance is there; hands on to ConsentUtils. */
public final class Checks {

  /**
   * Hands the instance and its type to ConsentUtils.checkBuilderRequirement, which decides what a
   * missing instance does.
   */
  public static <T> void checkInstance(T instance, Class<T> type) {
    ConsentUtils.checkBuilderRequirement(instance, type);
  }
}
