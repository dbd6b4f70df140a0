// Stand-in for the Google Mobile Ads SDK's handler that TertiaryAdListener tells of an error (CreditHandler is a network error), with only the members its callers use.
package ads.credit;

public class CreditHandler3 {
    public void credit() {
    }
}
