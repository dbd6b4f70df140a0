// Stand-in for the Google Mobile Ads SDK's CreditResolvers, with only the members its callers use.
package ads.credit;

public class CreditResolvers {
    public static UriCreditResolver defaultResolver;
}
