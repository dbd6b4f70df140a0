// Stand-in for the Google Mobile Ads SDK's adapter wrapper, with only the members its callers use.
package ads.credit;

public class AdapterWrapper {
}
