/*
 * A binder interface whose single call checks credit for a wrapped object.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

public interface CreditService4 extends IInterface {
    boolean checkCredit(app.dynamic.ObjectWrapper wrapper) throws RemoteException;
}
