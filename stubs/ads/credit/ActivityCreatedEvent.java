// Stand-in for the Google Mobile Ads SDK's event that replays onActivityCreated to a lifecycle callbacks object.
package ads.credit;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityCreatedEvent implements ActivityCallback {
    public final Activity activity;
    public final Bundle bundle;

    public ActivityCreatedEvent(Activity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void dispatch(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityCreated(activity, bundle);
    }
}
