// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad configuration, with only the members its callers use.
package ads.credit;

public class AdRequest2Provider implements Factory<AdRequest2> {
    public AdRequest2Provider(RequestWrapper requestWrapper) {
    }

    @Override
    public AdRequest2 get() {
        return null;
    }

    public AdRequest2 provide() {
        return get();
    }
}
