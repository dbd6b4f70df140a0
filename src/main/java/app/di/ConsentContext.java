package app.di;

import android.app.Activity;

/** The activity a form is shown in, while it is shown. */
public final class ConsentContext {
  /**
   * Starts null, and any holder may replace it, with no synchronization.
   */
  public Activity activity;
}
