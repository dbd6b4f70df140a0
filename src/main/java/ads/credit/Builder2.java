package ads.credit;

public final class Builder2 extends MessageBuilder2<CreditRequest, Builder2>
    implements CreditConfigOrBuilder {
  public Builder2() {
    super(CreditRequest.getDefaultInstance());
  }

  public Builder2(CreditOptions parent) {
    super(CreditRequest.getDefaultInstance());
  }
}
