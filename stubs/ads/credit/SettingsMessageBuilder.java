// Stand-in for the Google Mobile Ads SDK's builder of SettingsMessage, with only the members its callers use.
package ads.credit;

public final class SettingsMessageBuilder extends MessageBuilder2<SettingsMessage, SettingsMessageBuilder> {
    public SettingsMessageBuilder(BuilderToken token) {
        super(SettingsMessage.getDefaultInstance());
    }
}
