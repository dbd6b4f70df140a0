/*
 * Builder whose constructor seeds its parent with CreditMessage's shared default instance.
 */
package ads.credit;

public final class MessageBuilder extends
    MessageBuilder2<CreditMessage, MessageBuilder>
    implements CreditConfigOrBuilder {
  public MessageBuilder() {
    super(CreditMessage.getDefaultInstance());
  }
}
