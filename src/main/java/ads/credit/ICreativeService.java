/*
 * Binder interface that creates a creative from a wrapped object and returns its binder.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ICreativeService extends IInterface {
  IBinder createCreative(app.dynamic.ObjectWrapper object) throws RemoteException;
}
