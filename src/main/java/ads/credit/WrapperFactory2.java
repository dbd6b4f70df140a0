package ads.credit;

/**
 * Each get() builds a new AdViewWrapper around the NativeAdView2 the provider supplies at that
 * moment.
 */
public final class WrapperFactory2 implements Factory {
    public final Provider2<NativeAdView2> provider;

    public WrapperFactory2(Provider2<NativeAdView2> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new AdViewWrapper(provider.get());
    }
}
