package ads.credit;

/**
 * Starts from the default CreditConfig, so unset fields keep their default values.
 */
public final class CreditConfigBuilder extends MessageBuilder2<CreditConfig, CreditConfigBuilder>
    implements CreditConfigOrBuilder {
  public CreditConfigBuilder() {
    super(CreditConfig.getDefaultInstance());
  }
}
