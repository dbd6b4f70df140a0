/*
 * Declares a binder interface that reports a type string and an integer amount.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdMetadataParcel extends IInterface {
    String getType() throws RemoteException;

    int getAmount() throws RemoteException;
}
