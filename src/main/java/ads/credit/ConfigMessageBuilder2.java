/*
 * Builder for ConfigMessage that starts from its default instance.
 */
package ads.credit;

public final class ConfigMessageBuilder2 extends BaseFactory<ConfigMessage, ConfigMessageBuilder2> implements CreditConfigOrBuilder {
    public ConfigMessageBuilder2() {
        super(ConfigMessage.getDefaultInstance());
    }
}
