// Stand-in for the Google Mobile Ads SDK's CreditData, with only the members its callers use.
package ads.credit;

public class CreditData {
    public String format;
}
