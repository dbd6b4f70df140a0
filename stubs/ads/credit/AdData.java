// Stand-in for the Google Mobile Ads SDK's loaded ad data, with only the members its callers use.
package ads.credit;

public class AdData {
    public AdData(CreditComponents dependencies) {
    }

    public void release() {
    }

    public void activate() {
    }
}
