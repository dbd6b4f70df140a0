// Stand-in for the Google Mobile Ads SDK's mediation event forwarder, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public class AdEventForwarder {
    public void onFailure(zzbcr error) throws RemoteException {
    }

    public void onAdLeftApplication() throws RemoteException {
    }

    public void onAdFailedWithCode(int code, String message) throws RemoteException {
    }
}
