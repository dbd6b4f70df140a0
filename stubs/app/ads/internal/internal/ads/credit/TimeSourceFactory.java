// Stand-in for the Google Mobile Ads SDK's Dagger factory TimeSourceFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class TimeSourceFactory implements Provider2 {
    public TimeSourceFactory(Provider2<ExecutorFactory> executorServiceProvider, Provider2<AdsConfig> adsConfigProvider2) {
    }

    @Override
    public Object get() {
        // Returns null, unlike a Dagger factory, which never does.
        return null;
    }
}
