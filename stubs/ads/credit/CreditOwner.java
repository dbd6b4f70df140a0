// Stand-in for the Google Mobile Ads SDK's CreditOwner, with only the members its callers use.
package ads.credit;

public class CreditOwner {
}
