package lib.consent.sdk.sdk.consent.consent;

import app.di.ResultCallback;
import external.messaging.platform.api.LoadFailureListener;
import lib.consent.sdk.consent.FormLoadListener;

/** The listeners of one form load, as ConsentForm builds them. */
public final class FormLoadCallbacks extends ResultCallback {

  /**
   * The third argument is ignored. The load and failure listeners go to ResultCallback in that
   * order.
   */
  public FormLoadCallbacks(FormLoadListener loadListener, LoadFailureListener failureListener, Object unused) {
    super(loadListener, failureListener);
  }
}
