/*
 * Holds one activity and, when dispatched, reports it as resumed to the given lifecycle callbacks.
 */
package ads.credit;

import android.app.Activity;
import android.app.Application;

public final class ActivityResumer implements ActivityCallback {
    public final Activity activity;

    public ActivityResumer(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void dispatch(Application.ActivityLifecycleCallbacks lifecycleCallbacks) {
        lifecycleCallbacks.onActivityResumed(activity);
    }
}
