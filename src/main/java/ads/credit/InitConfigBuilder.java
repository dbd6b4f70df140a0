package ads.credit;

public final class InitConfigBuilder extends MessageBuilder2<CreditConfig, InitConfigBuilder> implements CreditConfigOrBuilder {
  public InitConfigBuilder() {
    super(CreditConfig.getDefaultInstance());
  }
}
