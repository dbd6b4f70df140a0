// Stand-in for the Google Mobile Ads SDK's builder of ConfigMessage2, with only the members its callers use.
package ads.credit;

public final class ConfigMessage2Builder extends MessageBuilder2<ConfigMessage2, ConfigMessage2Builder> {
    public ConfigMessage2Builder() {
        super(ConfigMessage2.getDefaultInstance());
    }
}
