// Stand-in for the Google Mobile Ads SDK's app-open ad load callback implementation, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.LoadAdError;

public abstract class AppOpenLoader extends AppOpenAdLoadCallbackStub {
    public Listener listener;
    public Object requestOptions;

    public static class Listener {
        public void onAdLoaded(AppOpenAdResult ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }
}
