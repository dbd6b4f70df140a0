package ads.credit;

/**
 * A builder that starts from ConfigMessage's default instance.
 */
public final class ConfigBuilder extends BaseFactory<ConfigMessage, ConfigBuilder> implements CreditConfigOrBuilder {
    public ConfigBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }
}
