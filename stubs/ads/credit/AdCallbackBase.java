// Stand-in for the Google Mobile Ads SDK's base of a mediation adapter's load callback, with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public abstract class AdCallbackBase {
    public abstract void onAdErrorMessage(String message) throws RemoteException;

    public abstract void onAdLeftApplication() throws RemoteException;

    public abstract void onAdError(zzbcr error) throws RemoteException;
}
