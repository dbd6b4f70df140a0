// Stand-in for the Google Mobile Ads SDK's ActivityNotifier, with only the members its callers use.
package ads.credit;

import android.app.Application.ActivityLifecycleCallbacks;
import android.app.Application;

public interface ActivityNotifier extends ActivityCallback {
    void dispatch(Application.ActivityLifecycleCallbacks arg0);
}
