/*
 * Declares the binder-based callbacks a listener receives when an ad closes, opens, fails, is
 * clicked or records an impression.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public interface AdEventListener extends IInterface {
    void onAdClosed() throws RemoteException;
    void onAdOpened() throws RemoteException;
    void onAdFailed(zzbcr error) throws RemoteException;
    void onAdClicked() throws RemoteException;
    void onAdImpression() throws RemoteException;
}
