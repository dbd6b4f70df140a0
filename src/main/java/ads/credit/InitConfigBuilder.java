/*
 * Builder for CreditProfile messages, seeded with that type's default instance.
 */
package ads.credit;

public final class InitConfigBuilder extends MessageBuilder2<CreditProfile, InitConfigBuilder> implements CreditConfigOrBuilder {
  public InitConfigBuilder() {
    super(CreditProfile.getDefaultInstance());
  }
}
