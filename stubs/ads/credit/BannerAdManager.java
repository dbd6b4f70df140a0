// Stand-in for the Google Mobile Ads SDK's manager that runs a banner ad component's load, with only the members its callers use.
package ads.credit;

public class BannerAdManager<AdT> {
    public Object initialInput() {
        return null;
    }

    public CreditResult<AdT> load(Object input) {
        return null;
    }
}
