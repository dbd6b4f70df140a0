// Stand-in for the Google Mobile Ads SDK's PaidEventListenerStub, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbdf;

public class PaidEventListenerStub {
    public void onPaidEvent(zzbdf arg0) {
    }
}
