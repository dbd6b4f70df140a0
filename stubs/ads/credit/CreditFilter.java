// Stand-in for the Google Mobile Ads SDK's CreditFilter, with only the members its callers use.
package ads.credit;

public class CreditFilter {
    public static final CreditFilter NONE = new CreditFilter();
}
