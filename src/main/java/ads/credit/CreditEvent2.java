/*
 * Binder interface exposing a reason id and a reason text, each of which can throw
 * RemoteException.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

public interface CreditEvent2 extends IInterface {
    String getReasonId() throws RemoteException;

    String getReasonText() throws RemoteException;
}
