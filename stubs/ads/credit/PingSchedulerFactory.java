// Stand-in for the Google Mobile Ads SDK's Dagger factory of PingScheduler, with only the members its callers use.
package ads.credit;

public class PingSchedulerFactory implements Factory<PingScheduler> {
    public PingSchedulerFactory(Provider2<UrlPinger> urlPingerProvider, Provider2<PingClient> pingClientProvider, Provider2<SdkInfo> sdkInfoProvider) {
    }

    @Override
    public PingScheduler get() {
        return null;
    }
}
