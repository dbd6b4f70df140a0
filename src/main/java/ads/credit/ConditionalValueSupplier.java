/*
 * Factory that returns one of two ad loaders, chosen by a boolean flag; the flag and both loaders
 * come from their own providers on each get() call.
 */
package ads.credit;

public final class ConditionalValueSupplier implements Factory {


    public final Provider2<Boolean> conditionProvider;
    public final Provider2<AlternateAdLoader> trueValueProvider;
    public final Provider2<AdLoader3<NativeAdRenderer, AdLoadRequest, AdLoadResult>> falseValueProvider;

    public ConditionalValueSupplier(Provider2<Boolean> conditionProvider, Provider2<AlternateAdLoader> trueValueProvider, Provider2<AdLoader3<NativeAdRenderer, AdLoadRequest, AdLoadResult>> falseValueProvider) {
        this.conditionProvider = conditionProvider;
        this.trueValueProvider = trueValueProvider;
        this.falseValueProvider = falseValueProvider;
    }

    @Override
    public final Object get() {
        // All three providers are resolved before the flag is checked, so both loaders are built
        // even though one is discarded. The casts mean each provider must be exactly the named
        // concrete class, or a ClassCastException is thrown.
        final boolean condition = ((FlagProvider) this.conditionProvider).get();
        final AlternateAdLoader trueValue = ((AlternateAdLoaderProvider) this.trueValueProvider).get();
        final AdLoader3 falseValue = ((AdLoaderProvider) this.falseValueProvider).get();

        if (true == condition) {
            return trueValue;
        }
        else {
            return falseValue;
        }
    }
}
