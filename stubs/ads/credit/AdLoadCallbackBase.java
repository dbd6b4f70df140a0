// Stand-in for the Google Mobile Ads SDK's ad load callback (IAdLoadCallback's stub), with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public abstract class AdLoadCallbackBase {
    public void onAdFailedToLoadWithCode(int errorCode) {
    }

    public void onAdFailedToLoad(zzbcr error) {
    }

    public void onAdLoaded() {
    }
}
