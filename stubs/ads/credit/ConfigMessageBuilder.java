// Stand-in for the Google Mobile Ads SDK's builder of ModeConfigMessage, with only the members its callers use.
package ads.credit;

public final class ConfigMessageBuilder extends MessageBuilder2<ModeConfigMessage, ConfigMessageBuilder> {
    public ConfigMessageBuilder(BuilderToken token) {
        super(ModeConfigMessage.defaultInstance());
    }
}
