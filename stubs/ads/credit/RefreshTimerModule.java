// Stand-in for the Google Mobile Ads SDK's Dagger module that hands a banner's refresh timer on, with only the members its callers use.
package ads.credit;

public class RefreshTimerModule {
    public RefreshTimerModule(RefreshTimer timer) {
    }
}
