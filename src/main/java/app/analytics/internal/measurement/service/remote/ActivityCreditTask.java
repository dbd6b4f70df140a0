/*
 * Forwards an Activity to the remote credit service as the current screen. The activity goes out
 * wrapped in an ActivityWrapper and stamped with the inherited elapsedTime.
 */
package app.analytics.internal.measurement.service.remote;

import android.app.Activity;
import android.os.RemoteException;

import app.dynamic.ActivityWrapper;

import java.util.Objects;

public final class ActivityCreditTask extends BaseCreditTask {

    public final BinderHolder holder;
    public final Activity activity;

    public ActivityCreditTask(BinderHolder holder, Activity activity) {
        super(holder.creditClient, true);
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final void credit() throws RemoteException {
        // The service is read from the holder's client each time credit runs, not when the task is
        // built. If it is still null, requireNonNull throws NullPointerException with the message
        // "null reference".
        CreditClient client1 = holder.creditClient;
        CreditService service = client1.service;
        Objects.requireNonNull(service, "null reference");
        ActivityWrapper<Activity> wrapper = new ActivityWrapper<>(activity);
        service.setCurrentScreen(wrapper, elapsedTime);
    }
}
