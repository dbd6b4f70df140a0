// Stand-in for the ExoPlayer fork's media extractor that the SDK's ExoPlayer adapter offers under the name InterstitialAdSize, with only the members its callers use.
package ads.credit;

public class InterstitialAdSize implements Extractor {
    public InterstitialAdSize(int flags) {
    }
}
