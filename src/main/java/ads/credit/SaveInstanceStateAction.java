/*
 * Holds an activity and its out-state bundle, so a save-instance-state event can be replayed to
 * whatever lifecycle callbacks object is passed to credit.
 */
package ads.credit;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class SaveInstanceStateAction implements LifecycleCallbackInvoker {
    public final Activity activity;
    public final Bundle outState;

    public SaveInstanceStateAction(Activity activity, Bundle outState) {
        this.activity = activity;
        this.outState = outState;
    }

    @Override
    public final void credit(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivitySaveInstanceState(this.activity, this.outState);
    }
}
