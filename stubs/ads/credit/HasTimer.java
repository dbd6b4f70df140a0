// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad settings, with only the members its callers use.
package ads.credit;

public class HasTimer implements Factory<AdSettings> {
    @Override
    public AdSettings get() {
        return null;
    }

    public AdSettings credit() {
        return get();
    }

    public AdSettings getSettings() {
        return get();
    }
}
