// Stand-in for the Google Mobile Ads SDK's CreditFailure, with only the members its callers use.
package ads.credit;

public class CreditFailure extends Exception {
    public CreditFailure() {
    }

    public CreditFailure(String arg0) {
    }
}
