// Stand-in for the Google Mobile Ads SDK's app-measurement proxy interface (IAppMeasurementProxy), with only the
// members its callers use.
package ads.credit;

import android.os.Bundle;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface AppMeasurementProxyInterface {
    void startPurchase(ObjectWrapper activity, String name, String type) throws RemoteException;

    void queryCredit(String name) throws RemoteException;

    void startAction(String origin, String name, Bundle params) throws RemoteException;

    void cancelCredit(String name) throws RemoteException;

    void notifyResult(Bundle data) throws RemoteException;

    String getBalance() throws RemoteException;

    String getLimit() throws RemoteException;

    long nextSequence() throws RemoteException;

    String getHistory() throws RemoteException;

    String getStatus() throws RemoteException;

    String getUserName() throws RemoteException;
}
