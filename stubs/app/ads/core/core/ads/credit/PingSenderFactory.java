// Stand-in for the Google Mobile Ads SDK's Dagger factory PingSenderFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class PingSenderFactory implements Provider {
    public PingSenderFactory(Provider<SdkInfo> sdkInfoProvider, Provider<PingClient> pingClient, Provider<TimeSource> timeSourceProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
