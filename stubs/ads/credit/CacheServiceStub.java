// Stand-in for the Google Mobile Ads SDK's cache service client (ServiceClient is the same client), with only the members its callers use.
package ads.credit;

import android.os.DeadObjectException;

public class CacheServiceStub {
    /** No cache service is bound here. */
    public CacheService asInterface() throws DeadObjectException {
        return null;
    }
}
