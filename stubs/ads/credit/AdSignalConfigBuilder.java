// Stand-in for the Google Mobile Ads SDK's builder of AdSignalConfig, with only the members its callers use.
package ads.credit;

public final class AdSignalConfigBuilder extends MessageBuilder2<AdSignalConfig, AdSignalConfigBuilder> {
    public AdSignalConfigBuilder(BuilderToken token) {
        super(AdSignalConfig.getDefaultInstance());
    }
}
