// Stand-in for the Google Mobile Ads SDK's scoped provider under the name AdsComponentImpl uses; see DoubleCheck.
package ads.credit;

public class DoubleCheckProvider<T> extends DoubleCheck<T> {
    public DoubleCheckProvider(Provider<T> provider) {
        super(provider);
    }

    public static <T> LazyValue<T> lazy(Provider<T> delegate) {
        return create(delegate);
    }
}
