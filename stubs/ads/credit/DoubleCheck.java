// Stand-in for the Google Mobile Ads SDK's scoped provider (one instance per scope): the app's scoped provider does the work.
package ads.credit;

public class DoubleCheck<T> implements Factory<T>, LazyValue<T>, BuilderProvider<T> {
    public static final Object UNINITIALIZED = nZMf1sfZYAaPZ.credit.credit.UTnnopXJLlNSb;
    public static final Object UNSET = UNINITIALIZED;

    private final nZMf1sfZYAaPZ.credit.credit<T> scoped;

    public DoubleCheck(Provider<T> provider) {
        this.scoped = new nZMf1sfZYAaPZ.credit.credit<>(provider::get);
    }

    @Override
    public T get() {
        return scoped.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> Provider2<T> provider(Provider<T> delegate) {
        return delegate instanceof DoubleCheck ? (Provider2<T>) delegate : new DoubleCheck<>(delegate);
    }

    @SuppressWarnings("unchecked")
    public static <T> LazyValue<T> create(Provider<T> delegate) {
        return delegate instanceof LazyValue ? (LazyValue<T>) delegate : new DoubleCheck<>(delegate);
    }
}
