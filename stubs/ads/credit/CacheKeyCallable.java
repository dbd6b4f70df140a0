// Stand-in for the Google Mobile Ads SDK's lookup of a request's cache key, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzfbi;

import java.util.concurrent.Callable;

public class CacheKeyCallable implements Callable<Object> {
    public CacheKeyCallable(CacheKeyResolver resolver, zzfbi requestInfo) {
    }

    @Override
    public Object call() {
        return null;
    }
}
