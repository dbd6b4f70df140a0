/*
 * Wraps one Activity so that dispatching to any ActivityLifecycleCallbacks reports that activity
 * as stopped.
 */
package ads.credit;

import android.app.Activity;
import android.app.Application;

public final class ActivityStopCallback implements LifecycleCallback {
    public final Activity activity;

    @Override
    public final void dispatch(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityStopped(activity);
    }

    public ActivityStopCallback(Activity activity) {
        this.activity = activity;
    }
}
