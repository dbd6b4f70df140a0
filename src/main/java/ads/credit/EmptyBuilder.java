/*
 * Builder for SignalResponseMessage, seeded with that type's default instance.
 */
package ads.credit;

public final class EmptyBuilder
    extends MessageBuilder2<SignalResponseMessage, EmptyBuilder>
    implements CreditConfigOrBuilder {

  public EmptyBuilder() {
    super(SignalResponseMessage.getDefaultInstance());
  }


}
