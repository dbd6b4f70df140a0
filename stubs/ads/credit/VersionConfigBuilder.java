// Stand-in for the Google Mobile Ads SDK's builder of VersionConfig, with only the members its callers use.
package ads.credit;

public class VersionConfigBuilder extends MessageBuilder2<VersionConfig, VersionConfigBuilder> {
    public VersionConfigBuilder() {
        super(VersionConfig.defaultInstance());
    }
}
