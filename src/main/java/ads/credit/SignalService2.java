/*
 * Binder interface for sending a SignalRequest, which may throw RemoteException.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignalService2 extends IInterface {

    void sendSignals(SignalRequest signalRequest) throws RemoteException;
}
