// Stand-in for the Google Mobile Ads SDK's AdSettings, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

public class AdSettings {
    public CreditFuture fetch(zzcay response, int flags) {
        return null;
    }
}
