// Stand-in for the Google Mobile Ads SDK's ad id, with only the members its callers use.
package ads.credit;

public class AdId {
}
