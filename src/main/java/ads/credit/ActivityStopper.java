/*
 * Forwards a stop event for one stored activity to whatever lifecycle callbacks object it
 * receives.
 */
package ads.credit;

import android.app.Activity;
import android.app.Application;

public final class ActivityStopper implements LifecycleCallbackAction {
    public final Activity activity;

    public ActivityStopper(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void execute(Application.ActivityLifecycleCallbacks callbacks) {
        // Only the stop callback fires; no other lifecycle method is called.
        callbacks.onActivityStopped(this.activity);
    }
}
