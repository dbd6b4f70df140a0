// Stand-in for the Google Mobile Ads SDK's Dagger factory of RefreshTimer, with only the members its callers use.
package ads.credit;

public class RefreshTimerFactory implements Factory<RefreshTimer> {
    public RefreshTimerFactory(AdApiModule adApiModule) {
    }

    @Override
    public RefreshTimer get() {
        return null;
    }
}
