// Stand-in for the Google Mobile Ads SDK's Dagger factory of SdkInfo, with only the members its callers use.
package ads.credit;

public class SdkInfoFactory implements Factory<SdkInfo> {
    public SdkInfoFactory(ContextModule contextModule, Provider2<SdkConfig> sdkConfigProvider) {
    }

    @Override
    public SdkInfo get() {
        return null;
    }
}
