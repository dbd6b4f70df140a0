// Stand-in for the Google Mobile Ads SDK's request to take an ad out of the pool, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

public class RemoveUrlRequest {
    public RequestTracker key;
    public zzcay poolRequest;
}
