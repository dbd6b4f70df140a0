// Stand-in for the Google Mobile Ads SDK's extras of a credit request, with only the members its callers use.
package ads.credit;

public class CreditExtras {
}
