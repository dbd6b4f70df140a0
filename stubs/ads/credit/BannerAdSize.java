// Stand-in for the ExoPlayer fork's media extractor that the SDK's ExoPlayer adapter offers under the name BannerAdSize, with only the members its callers use.
package ads.credit;

public class BannerAdSize implements Extractor {
    public BannerAdSize() {
    }
}
