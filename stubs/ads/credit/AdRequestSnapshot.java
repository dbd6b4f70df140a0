// Stand-in for the Google Mobile Ads SDK's ad request snapshot, with only the members its callers use.
package ads.credit;

public class AdRequestSnapshot {
}
