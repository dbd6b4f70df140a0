// Stand-in for the Google Mobile Ads SDK's LifecycleCallbackInvoker, with only the members its callers use.
package ads.credit;

import android.app.Application.ActivityLifecycleCallbacks;
import android.app.Application;

public interface LifecycleCallbackInvoker {
    void credit(Application.ActivityLifecycleCallbacks arg0);
}
