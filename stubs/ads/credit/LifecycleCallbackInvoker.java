// Stand-in for the Google Mobile Ads SDK's LifecycleCallbackInvoker, with only the members its callers use.
package ads.credit;

import android.app.Application.ActivityLifecycleCallbacks;
import android.app.Application;

public interface LifecycleCallbackInvoker extends ActivityCallback {
    void credit(Application.ActivityLifecycleCallbacks arg0);

    @Override
    default void invoke(Application.ActivityLifecycleCallbacks arg0) {
        credit(arg0);
    }
}
