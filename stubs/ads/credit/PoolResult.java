// Stand-in for the Google Mobile Ads SDK's result of a preloaded-ad load under the name PoolResult; AdLoadResult is the
// same type.
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

public class PoolResult<R, AdT> extends AdLoadResult<R, AdT> {
    public PoolResult(RequestTracker key, zzcay request, PoolHandle handle) {
    }
}
