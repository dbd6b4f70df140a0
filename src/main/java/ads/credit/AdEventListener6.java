/*
 * Binder-compatible callback that receives one string message; a call may throw RemoteException.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdEventListener6 extends IInterface {
    void onMessage(String str) throws RemoteException;
}
