// Stand-in for the Google Mobile Ads SDK's paid-event listener implementation, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbdf;

public abstract class PaidEventListenerImpl extends PaidEventCallbackBase {
    public void onPaidEvent(zzbdf paidEvent) {
    }
}
