/*
 * Callback taking one typed result; implementations may throw RemoteException.
 */
package ads.credit;

import android.os.RemoteException;

public interface CreditResultCallback<T> {
    void onResult(T result) throws RemoteException;
}
