package ads.credit;

/**
 * Builder for {@link CreditMessage4}.
 */
public final class Builder extends MessageBuilder2<CreditMessage4, Builder> implements CreditConfigOrBuilder {

  /**
   * Starts from the default CreditMessage4 instance.
   */
  public Builder() {
    super(CreditMessage4.getDefaultInstance());
  }

}
