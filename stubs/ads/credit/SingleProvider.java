// Stand-in for the Google Mobile Ads SDK's scoped provider under another name; see DoubleCheck, with only the members its callers use.
package ads.credit;

public class SingleProvider<T> extends DoubleCheck<T> implements BuilderProvider<T> {
    public SingleProvider(Provider<T> provider) {
        super(provider);
    }

    @SuppressWarnings("unchecked")
    public static <T> SingleProvider<T> provider(Provider<T> delegate) {
        return delegate instanceof SingleProvider ? (SingleProvider<T>) delegate : new SingleProvider<>(delegate);
    }
}
