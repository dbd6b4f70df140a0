// Stand-in for the Google Mobile Ads SDK's loader of a pooled ad's response (the first commit's AdLoader loads a
// request, another interface), with only the members its callers use: it loads nothing.
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

public class AdLoader5 {
    public CreditResult load(zzcay request, Object callFactory, Object resultHandler, Transformer transformer) {
        return new ResponseFuture<Object>();
    }
}
