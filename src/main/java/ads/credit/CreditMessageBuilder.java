/*
 * Builds CreditMessage5 values, seeding each new builder from that message's shared default
 * instance.
 */
package ads.credit;

/** Builder for {@link CreditMessage5}. */
public final class CreditMessageBuilder extends MessageBuilder2<
        CreditMessage5, CreditMessageBuilder>
    implements CreditConfigOrBuilder {
  public CreditMessageBuilder() {
    super(CreditMessage5.getDefaultInstance());
  }

}
