/*
 * Binder interface for reporting an ad failure, an error code or a close; each call may throw
 * RemoteException.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public interface IRewardCallback extends IInterface {
    void onAdFailed(zzbcr error) throws RemoteException;

    void onErrorCode(int i) throws RemoteException;

    void onAdClosed() throws RemoteException;
}
