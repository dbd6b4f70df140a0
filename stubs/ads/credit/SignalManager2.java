// Stand-in for the Google Mobile Ads SDK's manager of an ad's signals (SignalManager names another class), with only the members its callers use.
package ads.credit;

public class SignalManager2 {
    public SignalManager2(String first, String second, CreditEntry entry, AdInfo info, CreditData data) {
    }
}
