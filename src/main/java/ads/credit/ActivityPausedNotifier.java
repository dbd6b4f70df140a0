/*
 * Forwards a pause event for one stored activity: dispatch calls onActivityPaused with that
 * activity on whichever lifecycle callback it is given.
 */
package ads.credit;

import android.app.Activity;
import android.app.Application;

public final class ActivityPausedNotifier implements ActivityNotifier {
    public final Activity activity;

    public ActivityPausedNotifier(Activity activity) {
        this.activity = activity;
    }
    @Override
    public final void dispatch(Application.ActivityLifecycleCallbacks callback) {
        callback.onActivityPaused(activity);
    }
}
