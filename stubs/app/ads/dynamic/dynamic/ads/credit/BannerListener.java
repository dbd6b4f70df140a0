// Stand-in for the Google Mobile Ads SDK's mediated banner listener (a Binder interface), with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface BannerListener {
    void onAdFailedToLoad(Object error) throws RemoteException;

    void onAdFailed(String message) throws RemoteException;

    void onAdLoaded(ObjectWrapper view) throws RemoteException;
}
