/*
 * Binder interface whose one call, requestCredit, returns an IRemoteEventListener.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface ICreditService2 extends IInterface {
    IRemoteEventListener requestCredit(ObjectWrapper iBundleWriter, AdRequestParams adRequestParams, int i) throws RemoteException;
}
