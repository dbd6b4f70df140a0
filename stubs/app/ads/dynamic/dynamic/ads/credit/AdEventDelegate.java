// Stand-in for the Google Mobile Ads SDK's ad event forwarder, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public class AdEventDelegate {
}
