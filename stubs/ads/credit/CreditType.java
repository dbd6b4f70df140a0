// Stand-in for the Google Mobile Ads SDK's CreditType, with only the members its callers use.
package ads.credit;

public class CreditType {
    public static Object INSTANCE;
    public static Object credit;
}
