// Stand-in for the Google Mobile Ads SDK's app-open full-screen callback adapter, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.zzbcr;

public abstract class AppOpenCallbackAdapter extends AppOpenFullScreenCallbackStub {
    public FullScreenContentCallback callback;

    public void onShowFailed(zzbcr error) {
    }
}
