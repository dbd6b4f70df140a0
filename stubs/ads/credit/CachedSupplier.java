// Stand-in for the Google Mobile Ads SDK's supplier that keeps its source's value for a time, with only the members its
// callers use.
package ads.credit;

import app.ads.core.core.credit.util.credit;

public class CachedSupplier<T> implements Provider3<T> {
    public CachedSupplier(T source, long lifetimeMs, credit clock) {
    }

    @Override
    public CreditResult<T> get() {
        return null;
    }
}
