// Stand-in for the Google Mobile Ads SDK's ShowCallback, with only the members its callers use.
package ads.credit;

public class ShowCallback {
    public boolean timedOut;

    public void onCreditError(CreditException3 arg0) {
    }
}
