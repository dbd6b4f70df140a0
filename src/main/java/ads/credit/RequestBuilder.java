package ads.credit;

/**
 * Builder for CreditConfig messages, starting from its default instance.
 */
public final class RequestBuilder extends
    MessageBuilder2<CreditConfig, RequestBuilder>
    implements CreditConfigOrBuilder {
  public RequestBuilder() {
    super(CreditConfig.getDefaultInstance());
  }

  /**
   * The marker argument is ignored; this constructor behaves like the no-argument one.
   */
  public RequestBuilder(PlaceholderMarker unused) {
    super(CreditConfig.getDefaultInstance());
  }
}
