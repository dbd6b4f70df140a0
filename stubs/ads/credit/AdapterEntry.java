// Stand-in for the Google Mobile Ads SDK's adapter entry, with only the members its callers use.
package ads.credit;

public class AdapterEntry {
}
