// Stand-in for the Google Mobile Ads SDK's bundle of a credit source, a helper and the settings (CreditBundle names another bundle), with only the members its callers use.
package ads.credit;

public class CreditBundle3 {
    public CreditBundle3(CreditSource source, CreditHelper helper, CreditSettings settings) {
    }
}
