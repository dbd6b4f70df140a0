// Stand-in for the Google Mobile Ads SDK's adapter version source, with only the members its callers use.
package ads.credit;

public class AdapterVersionSource {
}
