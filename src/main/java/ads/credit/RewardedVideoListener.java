package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcca;

/**
 * Binder interface for rewarded video events. Every method takes an
 * app.ads.internal.core.dynamic.credit first, and each may throw RemoteException.
 */
public interface RewardedVideoListener extends IInterface {
    /**
     * rewardItem is passed along with the rewarded event.
     */
    void onRewarded(app.ads.internal.core.dynamic.credit credit, zzcca rewardItem)
            throws RemoteException;

    void showAd(app.ads.internal.core.dynamic.credit credit) throws RemoteException;

    void destroyAd(app.ads.internal.core.dynamic.credit credit) throws RemoteException;

    void pauseAd(app.ads.internal.core.dynamic.credit credit) throws RemoteException;

    void resumeAd(app.ads.internal.core.dynamic.credit credit) throws RemoteException;

    void onAdClosed(app.ads.internal.core.dynamic.credit credit) throws RemoteException;

    void setOrientation(app.ads.internal.core.dynamic.credit credit, int orientation)
            throws RemoteException;

    void setSize(app.ads.internal.core.dynamic.credit credit, int size) throws RemoteException;

    void notifyReady(app.ads.internal.core.dynamic.credit credit) throws RemoteException;

    void notifyFailed(app.ads.internal.core.dynamic.credit credit) throws RemoteException;

    void notifyClosed(app.ads.internal.core.dynamic.credit credit) throws RemoteException;
}
