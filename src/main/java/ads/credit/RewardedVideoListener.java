/*
 * Declares the calls for rewarded video events carried over Binder. Each call passes an
 * app.dynamic.ObjectWrapper as its first argument, and callers must handle the RemoteException
 * that each call may throw when the remote side fails.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcca;

/**
 * Binder interface for rewarded video events. Every method takes an
 * app.dynamic.ObjectWrapper first, and each may throw RemoteException.
 */
public interface RewardedVideoListener extends IInterface {
    void onRewarded(app.dynamic.ObjectWrapper credit, zzcca rewardItem)
            throws RemoteException;

    void showAd(app.dynamic.ObjectWrapper credit) throws RemoteException;

    void destroyAd(app.dynamic.ObjectWrapper credit) throws RemoteException;

    void pauseAd(app.dynamic.ObjectWrapper credit) throws RemoteException;

    void resumeAd(app.dynamic.ObjectWrapper credit) throws RemoteException;

    void onAdClosed(app.dynamic.ObjectWrapper credit) throws RemoteException;

    /**
     * The int arguments here and in setSize are passed through unchanged, and this interface sets
     * no range for them.
     */
    void setOrientation(app.dynamic.ObjectWrapper credit, int orientation)
            throws RemoteException;

    void setSize(app.dynamic.ObjectWrapper credit, int size) throws RemoteException;

    void notifyReady(app.dynamic.ObjectWrapper credit) throws RemoteException;

    void notifyFailed(app.dynamic.ObjectWrapper credit) throws RemoteException;

    void notifyClosed(app.dynamic.ObjectWrapper credit) throws RemoteException;
}
