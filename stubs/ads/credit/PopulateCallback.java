// Stand-in for the Google Mobile Ads SDK's callback that fills an adapter-status batch once initialization is done,
// with only the members its callers use.
package ads.credit;

public class PopulateCallback {
    public PopulateCallback(CreditBatch batch) {
    }
}
