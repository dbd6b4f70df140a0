/*
 * Binder-backed interface for receiving string messages and a completion signal.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteCallback extends IInterface {

  void onMessage(String message) throws RemoteException;

  void signalComplete() throws RemoteException;
}
