// Stand-in for the Google Mobile Ads SDK's CreditDispatcher, with only the members its callers use.
package ads.credit;

public class CreditDispatcher {
    public static void runPending(CreditDispatcher arg0) {
    }
}
