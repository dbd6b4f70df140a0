// Stand-in for the Google Mobile Ads SDK's CreditFlag, with only the members its callers use.
package ads.credit;

public class CreditFlag {
    public static CreditFlag NONE;
}
