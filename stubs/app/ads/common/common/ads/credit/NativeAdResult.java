// Stand-in for the Google Mobile Ads SDK's native ad result, with only the members its callers use.
package app.ads.common.common.ads.credit;

public class NativeAdResult {
}
