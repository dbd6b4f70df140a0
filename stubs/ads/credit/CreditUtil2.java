// Stand-in for the Google Mobile Ads SDK's media utilities, with only the members its callers use.
package ads.credit;

public class CreditUtil2 {
    public static int LEVEL;
}
