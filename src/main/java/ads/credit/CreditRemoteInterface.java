package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

// Remote interface that returns a binder built from the given wrapped arguments
public interface CreditRemoteInterface extends IInterface {

    IBinder openRequest(app.dynamic.ObjectWrapper adRequest, app.dynamic.ObjectWrapper adConfig, app.dynamic.ObjectWrapper reload, int i) throws RemoteException;
}
