// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad configuration, with only the members its callers use.
package ads.credit;

public class AdRequestProvider implements Factory<AdRequest2> {
    @Override
    public AdRequest2 get() {
        return null;
    }

    public AdRequest2 provideAdRequest() {
        return get();
    }

    public AdRequest2 create() {
        return get();
    }

    public AdRequest2 provide() {
        return get();
    }

    public AdRequest2 adRequest() {
        return get();
    }
}
