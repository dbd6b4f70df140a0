// Stand-in for the Google Mobile Ads SDK's Dagger factory AdEventListenerLastFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class AdEventListenerLastFactory implements Provider2 {
    public AdEventListenerLastFactory(Provider2<ConfigRefresher> configRefresherProvider, Provider2 serviceExecutor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
