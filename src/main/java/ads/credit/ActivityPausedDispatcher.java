/*
 * Wraps one Activity so that each lifecycle callback passed to apply is told that this activity
 * paused.
 */
package ads.credit;

import android.app.Activity;
import android.app.Application;

public final class ActivityPausedDispatcher
        implements LifecycleCallbackAction
{
    public final Activity activity;

    public ActivityPausedDispatcher(Activity activity) { this.activity = activity; }

    @Override
    public final void apply(Application.ActivityLifecycleCallbacks callback) {
        callback.onActivityPaused(this.activity);
    }
}
