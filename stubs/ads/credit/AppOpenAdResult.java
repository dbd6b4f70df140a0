// Stand-in for the Google Mobile Ads SDK's loaded app-open ad, with only the members its callers use.
package ads.credit;

public class AppOpenAdResult {
    public AppOpenAdResult(CreditEvent ad, Object requestOptions) {
    }
}
