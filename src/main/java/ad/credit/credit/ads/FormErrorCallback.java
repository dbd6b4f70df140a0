package ad.credit.credit.ads;

/** The load-failure listener of a ConsentForm, as ConsentForm builds it. */
public class FormErrorCallback extends AdEventListener {

  /**
   * All behaviour comes from AdEventListener; this only passes the form along.
   */
  public FormErrorCallback(ConsentForm consentForm) {
    super(consentForm);
  }
}
