package app.consent;

import lib.consent.sdk.consent.ConsentFormBase;

/** A loaded form, which tells its callback once it has been dismissed. */
public interface ConsentCallbacks extends ConsentFormBase {

  /**
   * A single-method interface, so a lambda can serve as the callback.
   */
  interface ConsentCallback {
    /** Receives the error that closed the form, or null when the form was answered. */
    void accept(ConsentResult result);
  }
}
