// Stand-in for the Google Mobile Ads SDK's measurement verification resource kept under a key, with only the members
// its callers use.
package ads.credit;

public class ParamValue {
}
