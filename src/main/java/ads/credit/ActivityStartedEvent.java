/*
 * Wraps one activity so that a later dispatch can replay the started callback for it on whatever
 * lifecycle callbacks object is passed in.
 */
package ads.credit;

import android.app.Activity;
import android.app.Application;

// Invoke Application.ActivityLifecycleCallbacks#onActivityStarted()
public final class ActivityStartedEvent implements ActivityCallback {
  public final Activity activity;

  public ActivityStartedEvent(Activity activity) {
    this.activity = activity;
  }

  @Override
  public final void dispatch(Application.ActivityLifecycleCallbacks callbacks) {
    callbacks.onActivityStarted(activity);
  }
}
