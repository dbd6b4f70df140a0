package app.di;

import external.messaging.platform.api.LoadFailureListener;
import lib.consent.sdk.consent.FormLoadListener;

/** The listeners of one form load: one gets the loaded form, the other the error. */
public class ResultCallback {
  public final FormLoadListener loadListener;
  public final LoadFailureListener listener;

  public ResultCallback(FormLoadListener loadListener, LoadFailureListener listener) {
    this.loadListener = loadListener;
    this.listener = listener;
  }
}
