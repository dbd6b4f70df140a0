// Stand-in for the Google Mobile Ads SDK's AdConfig, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public class AdConfig {
}
