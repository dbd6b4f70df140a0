package ads.credit;

/**
 * Builder for {@link CreditConfig}.
 */
public final class Builder extends MessageBuilder2<CreditConfig, Builder> implements CreditConfigOrBuilder {

  /**
   * Starts from the default CreditConfig instance.
   */
  public Builder() {
    super(CreditConfig.getDefaultInstance());
  }

}
