package lib.consent.sdk.consent;

import app.consent.ConsentCallbacks;
import app.consent.ConsentResult;

/** A loaded consent form. */
public interface ConsentFormBase {

  /** Told once the form has been dismissed: with null when it was answered, else with the error. */
  interface DismissListener extends ConsentCallbacks.ConsentCallback {
    void onDismissed(FormError formError);

    @Override
    default void accept(ConsentResult result) {
      // This compiles only because ConsentResult is a FormError. The consent callback ends up in
      // onDismissed.
      onDismissed(result);
    }
  }
}
