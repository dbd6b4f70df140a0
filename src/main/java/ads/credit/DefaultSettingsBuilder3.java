/*
 * Builder for CreditConfig messages that starts from CreditConfig's registered default instance.
 */
package ads.credit;

public final class DefaultSettingsBuilder3
    extends MessageBuilder2<CreditConfig, DefaultSettingsBuilder3>
    implements CreditConfigOrBuilder {
  public DefaultSettingsBuilder3() {
    super(CreditConfig.getDefaultInstance());
  }
}
