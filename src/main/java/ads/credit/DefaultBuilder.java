package ads.credit;

public final class DefaultBuilder
    extends MessageBuilder2<CreditMessage, DefaultBuilder>
    implements CreditConfigOrBuilder {

  public DefaultBuilder() {
    super(CreditMessage.getDefaultInstance());
  }

  /**
   * The argument is ignored; both constructors start from the default message.
   */
  public DefaultBuilder(PlaceholderHolder x) {
    super(CreditMessage.getDefaultInstance());
  }
}
