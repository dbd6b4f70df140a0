// Stand-in for the Google Mobile Ads SDK's scoped provider under the name AdsComponent uses; see DoubleCheck.
package ads.credit;

public class ScopedProvider<T> extends DoubleCheck<T> {
    public ScopedProvider(Provider<T> provider) {
        super(provider);
    }

    public static <T> Provider2<T> of(Provider<T> delegate) {
        return provider(delegate);
    }
}
