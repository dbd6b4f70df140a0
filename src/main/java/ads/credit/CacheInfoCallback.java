/*
 * Remote callback receiving an integer cache value or a status signal.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

public interface CacheInfoCallback extends IInterface {
    void onCacheInfo(int value) throws RemoteException;

    void onStatus() throws RemoteException;
}
