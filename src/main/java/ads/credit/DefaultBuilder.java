/*
 * Builds CreditMessage6 messages, starting from that type's default instance; the
 * PlaceholderHolder constructor ignores its argument.
 */
package ads.credit;

public final class DefaultBuilder
    extends MessageBuilder2<CreditMessage6, DefaultBuilder>
    implements CreditConfigOrBuilder {

  public DefaultBuilder() {
    super(CreditMessage6.getDefaultInstance());
  }

  public DefaultBuilder(PlaceholderHolder x) {
    super(CreditMessage6.getDefaultInstance());
  }
}
