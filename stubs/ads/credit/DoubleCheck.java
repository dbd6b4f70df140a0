// Stand-in for the Google Mobile Ads SDK's scoped provider (double-checked, one instance per scope).
package ads.credit;

public class DoubleCheck<T> implements Factory<T>, LazyValue<T> {
    public static final Object UNINITIALIZED = new Object();
    public static final Object UNSET = UNINITIALIZED;

    private volatile Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    public DoubleCheck(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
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
