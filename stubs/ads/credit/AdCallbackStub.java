// Stand-in for the Google Mobile Ads SDK's base of a mediation adapter's event listener (the Binder
// stub of AdEventDelegate), with only the members its callers use.
package ads.credit;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public abstract class AdCallbackStub implements AdEventDelegate {
    /**
     * Null here; a Binder stub returns itself.
     */
    @Override
    public IBinder asBinder() {
        return null;
    }

    public abstract void setInnerListener(AdListenerHolder holder);

    public abstract void onRewardItem(AdRewardItem item, String type) throws RemoteException;

    public abstract void onAdFailedWithCode(int code, String message) throws RemoteException;

    public abstract void onErrorCode(int code) throws RemoteException;

    public abstract void onFailure(zzbcr error) throws RemoteException;
}
