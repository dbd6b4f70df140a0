// Stand-in for the Google Mobile Ads SDK's Dagger factory of RequestIdentity, with only the members its callers use.
package ads.credit;

public class RequestIdentityFactory implements Factory<RequestIdentity> {
    public RequestIdentityFactory(Provider2<credit.crash.Clock> clockProvider, Provider2<SdkInfo> sdkInfoProvider, Provider2<RequestConfiguration> requestConfigurationProvider) {
    }

    @Override
    public RequestIdentity get() {
        return null;
    }
}
