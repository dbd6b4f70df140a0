// Stand-in for the Google Mobile Ads SDK's supplier that keeps its source's value for a time, with only the members its
// callers use.
package ads.credit;

public class CachedSupplier<T> implements Provider3<T> {
    @Override
    public CreditResult<T> get() {
        return null;
    }
}
