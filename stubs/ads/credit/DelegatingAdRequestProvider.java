// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad request under another module, with only the members its callers use.
package ads.credit;

public class DelegatingAdRequestProvider implements Factory<AdRequest2> {
    @Override
    public AdRequest2 get() {
        return null;
    }

    public AdRequest2 credit() {
        return get();
    }
}
