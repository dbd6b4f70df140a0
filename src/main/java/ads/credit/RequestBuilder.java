package ads.credit;

/**
 * Builder for CreditConfig3 messages, starting from its default instance.
 */
public final class RequestBuilder extends
    MessageBuilder2<CreditConfig3, RequestBuilder>
    implements CreditConfigOrBuilder {
  public RequestBuilder() {
    super(CreditConfig3.getDefaultInstance());
  }

  /**
   * The marker argument is ignored; this constructor behaves like the no-argument one.
   */
  public RequestBuilder(PlaceholderMarker unused) {
    super(CreditConfig3.getDefaultInstance());
  }
}
