/*
 * Carries one activity, so a lifecycle-callbacks receiver passed to apply is told that this
 * activity was destroyed.
 */
package ads.credit;

import android.app.Activity;
import android.app.Application;

public final class ActivityDestroyer implements LifecycleCallbackAction {
   public final Activity activity;

   public ActivityDestroyer(Activity activity) {
      this.activity = activity;
   }

   @Override
   public final void apply(Application.ActivityLifecycleCallbacks callbacks) {
      callbacks.onActivityDestroyed(this.activity);
   }
}
