/*
 * Binder interface with one callback that receives an ICreditService and may throw
 * RemoteException.
 */
package app.ads.dynamic.dynamic.ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import ads.credit.ICreditService;

public interface AppEventListener2 extends IInterface {
    void onService(ICreditService creditService) throws RemoteException;
}
