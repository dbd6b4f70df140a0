/*
 * Binder interface carrying one completion notification; calls can throw RemoteException.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

public interface ICreditCallback extends IInterface {
    void onComplete() throws RemoteException;
}
