// Stand-in for the Google Mobile Ads SDK's paid-event listener proxy, with only the members its callers use.
package ads.credit;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbdf;

public class PaidEventListenerProxy extends BinderProxyBase implements CreditRequest2 {
    public PaidEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public void requestCredit(zzbdf request) {
    }
}
