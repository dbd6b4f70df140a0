/*
 * Calls offered by the remote advertising-identifier service; each one can fail with
 * RemoteException.
 */
package app.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdInfoService extends IInterface {
    boolean applyOptOut(boolean response) throws RemoteException;

    String getAdvertisingId() throws RemoteException;

    boolean isOptOutEnabled() throws RemoteException;
}
