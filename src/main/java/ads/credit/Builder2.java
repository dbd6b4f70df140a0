/*
 * Builder for CreditRequest4 messages; both constructors start it from the shared default
 * CreditRequest4 instance.
 */
package ads.credit;

public final class Builder2 extends MessageBuilder2<CreditRequest4, Builder2>
    implements CreditConfigOrBuilder {
  public Builder2() {
    super(CreditRequest4.getDefaultInstance());
  }

  public Builder2(CreditOptions parent) {
    super(CreditRequest4.getDefaultInstance());
  }
}
