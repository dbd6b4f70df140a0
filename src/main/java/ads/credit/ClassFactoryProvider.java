/*
 * Supplies, through the shared INSTANCE, an array of three Extractor objects: banner, interstitial
 * and fluid.
 */
package ads.credit;

public final class ClassFactoryProvider implements AdSizeProvider {
    public static final AdSizeProvider INSTANCE = new ClassFactoryProvider();

    @Override
    public final Extractor[] getAdSizes() {
        int initialCount = ForkedExoPlayerAdapter.INITIAL_COUNT;
        // Builds a fresh array and fresh objects on each call, so callers never share them.
        return new Extractor[]{new BannerAdSize(), new InterstitialAdSize(0), new FluidAdSize(0)};
    }
}
