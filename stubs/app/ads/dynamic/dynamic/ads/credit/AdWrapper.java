// Stand-in for the Google Mobile Ads SDK's ad wrapper, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public class AdWrapper {
    public AdWrapper(AdData data) {
    }
}
