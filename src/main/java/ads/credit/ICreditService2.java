package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.IBundleWriter;

public interface ICreditService2 extends IInterface {
    IRemoteEventListener requestCredit(IBundleWriter iBundleWriter, AdRequestParams adRequestParams, int i) throws RemoteException;
}
