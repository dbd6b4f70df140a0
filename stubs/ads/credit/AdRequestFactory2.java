// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad request (AdRequestFactory names a builder elsewhere), with only the members its callers use.
package ads.credit;

public class AdRequestFactory2 implements Factory<AdRequest> {
    @Override
    public AdRequest get() {
        return null;
    }

    public AdRequest provideAdRequest() {
        return get();
    }
}
