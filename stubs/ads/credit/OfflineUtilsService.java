// Stand-in for the Google Mobile Ads SDK's offline utils interface, with only the members its callers use.
package ads.credit;

import android.content.Intent;
import android.os.IInterface;
import android.os.RemoteException;

public interface OfflineUtilsService extends IInterface {
    void sendIntent(Intent intent) throws RemoteException;

    void sendCredit(app.dynamic.ObjectWrapper credit, String offlineSlotId, String origin) throws RemoteException;

    void ping() throws RemoteException;
}
