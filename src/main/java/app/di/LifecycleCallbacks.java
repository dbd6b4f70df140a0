/*
 * As Application.ActivityLifecycleCallbacks it hears about every activity, so each callback must
 * filter to the form's own activity; only destruction is acted on, and the other callbacks do
 * nothing.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Follows the activity a form is shown in, and closes the form with an error once it is destroyed. */
public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
  public final AdRequestBuilder3 host;
  public final Activity activity;

  public LifecycleCallbacks(AdRequestBuilder3 host, Activity activity) {
    this.host = host;
    this.activity = activity;
  }

  @Override
  public void onActivityDestroyed(Activity destroyed) {
    // Identity check: destroying any other activity, even another instance of the same class,
    // leaves the form alone.
    if (destroyed == activity) {
      // Reports code 3 with this message to the host's onFailure.
      host.onFailure(new ApiException(3, "Activity is destroyed."));
    }
  }

  @Override
  public void onActivityCreated(Activity created, Bundle savedInstanceState) {}

  @Override
  public void onActivityStarted(Activity started) {}

  @Override
  public void onActivityResumed(Activity resumed) {}

  @Override
  public void onActivityPaused(Activity paused) {}

  @Override
  public void onActivityStopped(Activity stopped) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
}
