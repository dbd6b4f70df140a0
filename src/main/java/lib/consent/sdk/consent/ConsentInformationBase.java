package lib.consent.sdk.consent;

/** The consent information of the app, and the listeners of a request to update it. */
public interface ConsentInformationBase {

  /** Clears the stored consent information. */
  void reset();

  interface SuccessListener {
    /**
     * Called on the main thread after the status and form page are stored.
     */
    void onSuccess();
  }

  interface FailureListener {
    void onFailure(FormError formError);
  }
}
