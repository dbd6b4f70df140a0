// Stand-in for the Google Mobile Ads SDK's CreditMessage5Builder, with only the members its callers use.
package ads.credit;

public class CreditMessage5Builder {
}
