package lib.consent.sdk.consent;

/** The parameters of a consent-info request; none are set. */
public final class ConsentRequest {

  /**
   * Both arguments are ignored, so a request carries no parameters.
   */
  public ConsentRequest(Builder builder, Object unused) {
  }

  public static final class Builder {
  }
}
