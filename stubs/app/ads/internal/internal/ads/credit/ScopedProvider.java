// Stand-in for the Google Mobile Ads SDK's scoped provider (one instance per scope): ads.credit's DoubleCheck does the
// work.
package app.ads.internal.internal.ads.credit;

public class ScopedProvider<T> implements Provider2<T> {
    public static final Object UNINITIALIZED = ads.credit.DoubleCheck.UNINITIALIZED;

    private final ads.credit.DoubleCheck<T> scoped;

    public ScopedProvider(Provider2<T> provider) {
        this.scoped = new ads.credit.DoubleCheck<>(provider);
    }

    public static <T> Provider2<T> provider(Provider2<T> provider) {
        return provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
    }

    @Override
    public T get() {
        return scoped.get();
    }
}
