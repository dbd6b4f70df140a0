// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad-status listener, with only the members its callers use.
package ads.credit;

public class AdStatusListenerProvider implements Factory<AdStatusListener> {
    @Override
    public AdStatusListener get() {
        return null;
    }
}
