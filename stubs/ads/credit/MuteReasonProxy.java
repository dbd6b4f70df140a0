// Stand-in for the Google Mobile Ads SDK's mute-this-ad reason proxy, with only the members its callers use.
package ads.credit;

import android.os.IBinder;

public class MuteReasonProxy extends BinderProxyBase implements CreditEvent2 {
    public MuteReasonProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    /**
     * Both getters give null here; the SDK's proxy reads them across the binder.
     */
    @Override
    public String getReasonId() {
        return null;
    }

    @Override
    public String getReasonText() {
        return null;
    }
}
