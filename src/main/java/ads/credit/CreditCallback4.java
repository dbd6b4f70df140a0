/*
 * Binder interface for a remote callback that reports success with a RemoteAdService, failure with
 * an error object, or a plain string message.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public interface CreditCallback4 extends IInterface {
    void onSuccess(RemoteAdService remoteAdService) throws RemoteException;

    void onFailure(zzbcr error) throws RemoteException;

    void onMessage(String message) throws RemoteException;
}
