// Stand-in for the Google Mobile Ads SDK's bundle of the settings, extras, request data and options of a credit request (CreditBundle names another bundle), with only the members its callers use.
package ads.credit;

public class CreditBundle4 {
    public CreditBundle4(CreditSettings settings, CreditExtras extras, RequestData request, CreditOptions options) {
    }
}
