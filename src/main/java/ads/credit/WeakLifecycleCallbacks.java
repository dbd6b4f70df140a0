/*
 * Wraps ActivityLifecycleCallbacks behind a weak reference, so registering the wrapper with the
 * Application does not keep the wrapped callbacks alive. Each lifecycle method packs its arguments
 * into an event object and passes it to dispatch. dispatch runs the event against the wrapped
 * callbacks while they still exist. Once they have been collected, the wrapper unregisters itself
 * from the application.
 */
package ads.credit;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class WeakLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Application application;
    /**
     * Weak, so the wrapped callbacks can be garbage collected even while the Application still
     * holds this wrapper.
     */
    public final WeakReference<Application.ActivityLifecycleCallbacks> callbacksRef;
    /**
     * Limits the unregister call to one attempt; without it, every lifecycle event after
     * collection would try to unregister again.
     */
    public boolean unregistered = false;

    public WeakLifecycleCallbacks(Application application2, Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        this.callbacksRef = new WeakReference<>(activityLifecycleCallbacks);
        this.application = application2;
    }

    public final void dispatch(ActivityCallback activityCallback) {
        // Any exception from the event or from unregistering is caught and dropped, so a failing
        // callback never propagates into the Application's lifecycle dispatch.
        try {
            Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = this.callbacksRef.get();
            if (activityLifecycleCallbacks != null) {
                activityCallback.invoke(activityLifecycleCallbacks);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, final Bundle bundle) {
        dispatch(new ActivityCreatedEvent(activity, bundle));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        dispatch(new ActivityDestroyCallback(activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        dispatch(new ActivityPausedNotifier(activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        dispatch(new ActivityResumer(activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, final Bundle bundle) {
        dispatch(new SaveInstanceStateAction(activity, bundle));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        dispatch(new ActivityStartedEvent(activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        dispatch(new ActivityStopCallback(activity));
    }
}
