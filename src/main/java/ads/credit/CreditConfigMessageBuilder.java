/*
 * Builder for CreditConfig8 messages, seeded with CreditConfig8's default instance.
 */
package ads.credit;

public final class CreditConfigMessageBuilder extends MessageBuilder2<CreditConfig8, CreditConfigMessageBuilder>
    implements CreditConfigOrBuilder {
  public CreditConfigMessageBuilder() {
    super(CreditConfig8.getDefaultInstance());
  }
}
