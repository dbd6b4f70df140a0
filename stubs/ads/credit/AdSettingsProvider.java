// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad request's settings, with only the members its
// callers use.
package ads.credit;

public class AdSettingsProvider implements Factory<AdSettings> {
    @Override
    public AdSettings get() {
        return null;
    }

    public AdSettings getSettings() {
        return get();
    }

    public AdSettings provide() {
        return get();
    }

    public AdSettings credit() {
        return get();
    }

    public AdSettings getCredit() {
        return get();
    }
}
