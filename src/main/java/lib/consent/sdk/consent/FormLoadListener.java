package lib.consent.sdk.consent;

/** Gets the form once its page has loaded. */
public interface FormLoadListener {
  /**
   * Failures go to a separate LoadFailureListener, as FormLoadCallbacks pairs them.
   */
  void onFormLoaded(ConsentFormBase form);
}
