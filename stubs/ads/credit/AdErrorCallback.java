// Stand-in for the Google Mobile Ads SDK's call that hands an ad error to a listener, with only the members its
// callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public class AdErrorCallback implements ListenerInvoker2<AdDisplayListener2> {
    public AdErrorCallback(zzbcr error) {
    }

    @Override
    public void invoke(AdDisplayListener2 listener) {
    }
}
