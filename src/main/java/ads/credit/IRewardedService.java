/*
 * Binder interface with a single remote call that hands the service a wrapped object and a
 * measurement proxy.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface IRewardedService extends IInterface {
    void handleRequest(ObjectWrapper credit,
            AppMeasurementProxyInterface appMeasurementProxyInterface) throws RemoteException;
}
