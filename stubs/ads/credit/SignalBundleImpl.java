// Stand-in for the Google Mobile Ads SDK's bundle of a request's signals (the request, its errors, its size and time,
// its app-open options), with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdj;

public class SignalBundleImpl implements SignalBundle {
    public SignalBundleImpl(zzbcy request, String errors, int size, long time, zzbdj options) {
    }
}
