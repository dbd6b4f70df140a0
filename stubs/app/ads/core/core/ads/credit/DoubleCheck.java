// Stand-in for the Google Mobile Ads SDK's scoped provider (one instance per scope): ads.credit's DoubleCheck does the
// work.
package app.ads.core.core.ads.credit;

public class DoubleCheck<T> implements Provider<T> {
    public static final Object UNINITIALIZED = ads.credit.DoubleCheck.UNINITIALIZED;

    private final ads.credit.DoubleCheck<T> scoped;

    public DoubleCheck(Provider<T> provider) {
        this.scoped = new ads.credit.DoubleCheck<>(provider);
    }

    @Override
    public T get() {
        return scoped.get();
    }
}
