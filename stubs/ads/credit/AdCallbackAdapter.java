// Stand-in for the Google Mobile Ads SDK's adapter that hands an ad request engine's result to the request, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

public class AdCallbackAdapter {
    public AdCallbackAdapter(zzcay request) {
    }
}
