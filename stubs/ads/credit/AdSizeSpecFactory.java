// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad size spec, with only the members its callers use.
package ads.credit;

public class AdSizeSpecFactory implements Factory<AdSizeSpec> {
    public AdSizeSpecFactory(CreditConfig creditConfig) {
    }

    @Override
    public AdSizeSpec get() {
        return null;
    }
}
