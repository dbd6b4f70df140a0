// Stand-in for the Google Mobile Ads SDK's signal of the advertising id (the ad id and the Android id), with only the
// members its callers use.
package ads.credit;

public class AdIdInfo implements BundleConsumer {
    public AdIdInfo(String adId, String androidId) {
    }
}
