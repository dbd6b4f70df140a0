/*
 * Declares the remote ad service calls made across a Binder connection: loading ad info or an ad
 * with an event listener, fetching video objects, and setting immersive mode and a media source.
 * Each call may throw RemoteException.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdServiceInterface extends IInterface {
    void loadAdInfo(CreditRequest2 creditRequest2) throws RemoteException;

    void loadAd(app.ads.core.core.core.RemoteObject remoteObject, AdEventListener adEventListener) throws RemoteException;

    Listener getVideoController() throws RemoteException;

    Clock3 getVideoProvider() throws RemoteException;

    void setImmersiveMode(boolean z) throws RemoteException;

    void setMediaSource(MediaSource mediaSource) throws RemoteException;
}
