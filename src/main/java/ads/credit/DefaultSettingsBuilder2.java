package ads.credit;

public final class DefaultSettingsBuilder2 extends BaseFactory<NamedParamsConfig, DefaultSettingsBuilder2> implements CreditConfigOrBuilder {

   public DefaultSettingsBuilder2() {
      // The builder starts from NamedParamsConfig's default instance.
      super(NamedParamsConfig.getDefaultInstance());
   }
}
