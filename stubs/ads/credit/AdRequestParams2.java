// Stand-in for the Google Mobile Ads SDK's AdRequestParams2, with only the members its callers use.
package ads.credit;

public class AdRequestParams2 {
}
