// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad configuration (AdRequestFactory names a builder elsewhere), with only the members its callers use.
package ads.credit;

public class AdRequestFactory3 implements Factory<AdRequest2> {
    @Override
    public AdRequest2 get() {
        return null;
    }

    public AdRequest2 create() {
        return get();
    }
}
