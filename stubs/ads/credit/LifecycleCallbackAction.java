// Stand-in for the Google Mobile Ads SDK's LifecycleCallbackAction, with only the members its callers use.
package ads.credit;

import android.app.Application.ActivityLifecycleCallbacks;
import android.app.Application;

public interface LifecycleCallbackAction {
    default void apply(Application.ActivityLifecycleCallbacks arg0) {
    }

    default void execute(Application.ActivityLifecycleCallbacks arg0) {
    }
}
