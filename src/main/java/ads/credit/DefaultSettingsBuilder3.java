package ads.credit;

public final class DefaultSettingsBuilder3
    extends MessageBuilder2<DefaultSettings, DefaultSettingsBuilder3>
    implements CreditConfigOrBuilder {
  public DefaultSettingsBuilder3() {
    super(DefaultSettings.newBuilder());
  }
}
