/*
 * Wraps one Activity so that applying it to a set of lifecycle callbacks reports that activity as
 * destroyed.
 */
package ads.credit;

import android.app.Activity;
import android.app.Application;

public final class ActivityDestroyCallback implements ActivityCallback {
  public final Activity activity;

  public ActivityDestroyCallback(Activity activity) {
    this.activity = activity;
  }

  @Override
  public final void apply(Application.ActivityLifecycleCallbacks callbacks) {
    callbacks.onActivityDestroyed(activity);
  }
}
