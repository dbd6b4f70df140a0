package ads.credit;

/**
 * Both constructors start from QueryConfig's default instance.
 */
public final class CreditConfigBuilder extends MessageBuilder2<QueryConfig, CreditConfigBuilder>
    implements CreditConfigOrBuilder {
  public CreditConfigBuilder() {
    super(QueryConfig.getDefaultInstance());
  }

  // The argument is not used.
  public CreditConfigBuilder(BuilderToken token) {
    super(QueryConfig.getDefaultInstance());
  }
}
