package ads.credit;

/**
 * Both constructors start from CreditConfig's default instance.
 */
public final class CreditConfigBuilder extends MessageBuilder<CreditConfig, CreditConfigBuilder>
    implements CreditConfigOrBuilder {
  public CreditConfigBuilder() {
    super(CreditConfig.defaultInstance());
  }

  // The argument is not used.
  public CreditConfigBuilder(BuilderToken token) {
    super(CreditConfig.defaultInstance());
  }
}
