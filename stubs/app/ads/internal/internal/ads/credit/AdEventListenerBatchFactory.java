// Stand-in for the Google Mobile Ads SDK's Dagger factory AdEventListenerBatchFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class AdEventListenerBatchFactory implements Provider2 {
    public AdEventListenerBatchFactory(Provider2<TimeSource> timeSourceProvider, Provider2 serviceExecutor, Provider2<AdIdSource> adIdProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
