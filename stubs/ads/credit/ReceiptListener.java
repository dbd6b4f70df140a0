// Stand-in for the Google Mobile Ads SDK's listener that reports a pool hit's receipt, with only the members its callers
// use.
package ads.credit;

public class ReceiptListener {
    public ReceiptListener(CreditHolder2 receipt) {
    }
}
