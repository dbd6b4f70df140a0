// Stand-in for the Google Mobile Ads SDK's lazy provider maker under the name ProviderCache (DoubleCheck is the lazy
// value), with only the members its callers use.
package ads.credit;

public class ProviderCache {
    @SuppressWarnings("unchecked")
    public static <T> BuilderProvider<T> provide(Provider<T> provider) {
        // A null provider gets wrapped here, where Dagger's DoubleCheck.provider throws
        // NullPointerException.
        return provider instanceof DoubleCheck ? (BuilderProvider<T>) provider : new DoubleCheck<>(provider);
    }
}
