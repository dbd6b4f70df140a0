/*
 * Reports an activity creation to the remote service, with the activity wrapped in an
 * ObjectWrapper and a filtered copy of the params instead of the caller's Bundle.
 */
package app.analytics.internal.measurement.service.remote;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import app.analytics.internal.measurement.dynamic.ObjectWrapper;

import java.util.Objects;

public final class ScreenBundleTask extends BaseCreditTask {
    public final Activity activity;
    public final Bundle params;
    public final BinderHolder binderHolder;

    public ScreenBundleTask(BinderHolder activityHolder, Bundle params, Activity activity) {
        super(activityHolder.binder, true);
        this.binderHolder = activityHolder;
        this.params = params;
        this.activity = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        Bundle bundle;
        Bundle bundle2 = this.params;
        // Non-null params give a fresh Bundle that holds at most the screen_service entry, and
        // only when that entry is itself a Bundle; every other key is dropped. For example, params
        // that map that key to a String send an empty Bundle, while null params send null.
        if (bundle2 != null) {
            bundle = new Bundle();
            if (bundle2.containsKey("com.google.app_measurement.screen_service")) {
                Object obj = this.params.get("com.google.app_measurement.screen_service");
                if (obj instanceof Bundle) {
                    bundle.putBundle("com.google.app_measurement.screen_service", (Bundle) obj);
                }
            }
        } else {
            bundle = null;
        }
        CreditService service = this.binderHolder.binder.service;
        Objects.requireNonNull(service, "null reference");
        Activity activity = this.activity;
        service.onActivityCreated(new ObjectWrapper<>(activity), bundle, this.timestamp);
    }
}
