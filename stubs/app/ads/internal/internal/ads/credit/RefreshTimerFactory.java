// Stand-in for the Google Mobile Ads SDK's Dagger factory RefreshTimerFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class RefreshTimerFactory implements Provider2<RefreshTimer> {
    public RefreshTimerFactory(Provider2<RefreshTimer> parentRefreshTimerProvider) {
    }

    @Override
    public RefreshTimer get() {
        return null;
    }
}
