// Stand-in for the Google Mobile Ads SDK's ad data binding, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public class CreditHolder {
    public CreditData provideCreditData() {
        return null;
    }
}
