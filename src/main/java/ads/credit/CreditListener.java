/*
 * Callback interface that receives events, integer error codes and zzbcr results; any call may
 * throw RemoteException.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public interface CreditListener extends IInterface {
    void onEvent(CreditEvent creditEvent) throws RemoteException;

    void onError(int code) throws RemoteException;

    void onResult(zzbcr result) throws RemoteException;
}
