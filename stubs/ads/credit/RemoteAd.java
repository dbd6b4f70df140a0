// Stand-in for the Google Mobile Ads SDK's remote rewarded ad (a Binder interface), with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.zzbcy;

public interface RemoteAd {
    void loadAd(zzbcy request, AdLoadListener3 listener) throws RemoteException;

    void setEventListener(AdEventListener7 listener) throws RemoteException;

    void show(ObjectWrapper activity) throws RemoteException;
}
