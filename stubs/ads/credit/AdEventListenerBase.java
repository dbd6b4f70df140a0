// Stand-in for the Google Mobile Ads SDK's base of a mediation ad listener that takes its ad's events, each with the
// adapter's wrapped object, with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.zzcca;

public abstract class AdEventListenerBase {
    public abstract void onAdLoaded(ObjectWrapper wrapper, zzcca item) throws RemoteException;

    public abstract void onAdOpened(ObjectWrapper wrapper) throws RemoteException;

    public abstract void onAdLeftApplication(ObjectWrapper wrapper) throws RemoteException;

    public abstract void onAdClicked(ObjectWrapper wrapper) throws RemoteException;

    public abstract void onAdImpression(ObjectWrapper wrapper) throws RemoteException;

    public abstract void onAdFailedToLoad(ObjectWrapper wrapper) throws RemoteException;

    public abstract void onAdClosed(ObjectWrapper wrapper) throws RemoteException;

    public abstract void onVideoStart(ObjectWrapper wrapper) throws RemoteException;

    public abstract void onVideoEnd(ObjectWrapper wrapper, int reason) throws RemoteException;

    public abstract void onVideoPlaybackError(ObjectWrapper wrapper, int error) throws RemoteException;

    public abstract void onAdClosedNotified(ObjectWrapper wrapper) throws RemoteException;
}
