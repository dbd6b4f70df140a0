package ads.credit;

public final class DefaultSettingsBuilder2 extends BaseFactory<SettingsMessage, DefaultSettingsBuilder2> implements CreditConfigOrBuilder {

   public DefaultSettingsBuilder2() {
      // The builder starts from SettingsMessage's default instance.
      super(SettingsMessage.getDefaultInstance());
   }
}
