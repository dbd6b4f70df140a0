package lib.consent.sdk.sdk.consent.consent;

import android.app.Activity;

import app.di.AdRequestBuilder3;
import app.di.LifecycleCallbacks;

/** The lifecycle callbacks of a shown form, as ConsentLoadCallback builds them. */
public final class ActivityLifecycleWatcher extends LifecycleCallbacks {

  /**
   * All handling is in LifecycleCallbacks; this only passes the form and activity on.
   */
  public ActivityLifecycleWatcher(AdRequestBuilder3 form, Activity activity) {
    super(form, activity);
  }
}
