// Stand-in for the Google Mobile Ads SDK's loader of a rewarded ad's webview, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class CreditViewLoader {
    public CreditViewLoader(Context context, CreditContext4.ViewFactory viewFactory, CreditContext4.Settings settings,
            Object responseParcel, AdRequest2 request, ResponseFuture<ComponentRegistry2> registry, NativeAdView2 adView,
            SignalExecutor signalExecutor, boolean signalEnabled) {
    }
}
