// Stand-in for the Google Mobile Ads SDK's native custom template ad interface (the Binder side), with only the members its callers use.
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface AdRewardItem extends IInterface {
    void initialize() throws RemoteException;

    void setViewObject(ObjectWrapper view) throws RemoteException;

    boolean startMeasurement() throws RemoteException;
}
