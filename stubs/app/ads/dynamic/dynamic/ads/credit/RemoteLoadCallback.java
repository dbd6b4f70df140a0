// Stand-in for the Google Mobile Ads SDK's mediation load callback stub (a Binder interface), with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

import android.os.RemoteException;

import app.ads.dynamic.dynamic.dynamic.WrappedObject;

import com.google.android.gms.internal.ads.zzbcr;

public abstract class RemoteLoadCallback {
    public abstract void onLoadFailure(zzbcr error) throws RemoteException;

    public abstract void onInfoLoaded(LoadedAdInfo value) throws RemoteException;

    public abstract void onLoadFailureMessage(String message) throws RemoteException;

    public abstract void onViewLoaded(WrappedObject view) throws RemoteException;
}
