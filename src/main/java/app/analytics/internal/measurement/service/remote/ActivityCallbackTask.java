/*
 * Asks the remote measurement service, when the task runs, for the current screen class of one
 * activity. It passes the activity wrapped in an ObjectWrapper, the callback for the reply, and
 * the timestamp inherited from BaseCreditTask.
 */
package app.analytics.internal.measurement.service.remote;

import android.app.Activity;
import android.os.RemoteException;

import app.analytics.internal.measurement.dynamic.ObjectWrapper;

import java.util.Objects;

public final class ActivityCallbackTask extends BaseCreditTask {
    public final Activity activity;
    public final CreditCallback callback;
    public final BinderHolder binderHolder;

    public ActivityCallbackTask(BinderHolder activityHolder, Activity activity, CreditCallback callback) {
        super(activityHolder.binder, true);
        this.binderHolder = activityHolder;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void execute() throws RemoteException {
        // The service is read when the task runs, not when it is built, so a binder that has no
        // service at that moment makes requireNonNull throw.
        CreditService service = this.binderHolder.binder.service;
        Objects.requireNonNull(service, "null reference");
        Activity activity = this.activity;
        service.getCurrentScreenClass(new ObjectWrapper<>(activity), callback, this.timestamp);
    }
}
