package ads.credit;

public final class ClassFactoryProvider implements AdSizeProvider {
    public static final AdSizeProvider INSTANCE = new ClassFactoryProvider();

    @Override
    public final AdSize2[] getAdSizes() {
        int initialCount = ForkedExoPlayerAdapter.INITIAL_COUNT;
        // Builds a new array on each call, so callers may change it.
        return new AdSize2[]{new BannerAdSize(), new InterstitialAdSize(0), new FluidAdSize(0)};
    }
}
