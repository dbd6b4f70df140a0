package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

// Remote interface that returns a binder built from the given wrapped arguments
public interface CreditRemoteInterface extends IInterface {

    IBinder openRequest(app.dynamic.AdRequest adRequest, app.dynamic.AdRequest adConfig, app.dynamic.AdRequest reload, int i) throws RemoteException;
}
