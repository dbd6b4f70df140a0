// Stand-in for the Google Mobile Ads SDK's task that completes a rendered ad's component once its webview is ready
// (SignalTask and SignalTask2 name other types), with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcgm;

public class SignalTask3 extends TaskResultFuture {
    public SignalTask3(zzcgm clientInfo, CreditCallback2<CreditComponent> component, AdRequest2 request,
            AdPolicyHolder webView, CreditData signalStore, boolean enabled, SignalExecutor flags) {
    }
}
