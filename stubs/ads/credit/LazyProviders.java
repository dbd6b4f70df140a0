// Stand-in for the Google Mobile Ads SDK's lazy-value helper under another name; see DoubleCheck, with only the members its callers use.
package ads.credit;

public class LazyProviders {
    public static <T> LazyValue<T> lazy(Provider<T> delegate) {
        return DoubleCheck.create(delegate);
    }
}
