// Stand-in for the Google Mobile Ads SDK's AdError, with only the members its callers use.
package ads.credit;

public class AdError {
}
