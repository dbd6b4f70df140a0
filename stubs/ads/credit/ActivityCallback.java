// Stand-in for the Google Mobile Ads SDK's ActivityCallback, with only the members its callers use.
package ads.credit;

import android.app.Application.ActivityLifecycleCallbacks;
import android.app.Application;

public interface ActivityCallback {
    default void apply(Application.ActivityLifecycleCallbacks arg0) {
    }

    default void dispatch(Application.ActivityLifecycleCallbacks arg0) {
    }

    // WeakLifecycleCallbacks calls invoke: it hands the callbacks on to the one event method that each event overrides.
    default void invoke(Application.ActivityLifecycleCallbacks arg0) {
        apply(arg0);
        dispatch(arg0);
    }
}
