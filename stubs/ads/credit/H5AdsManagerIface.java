// Stand-in for the Google Mobile Ads SDK's H5 ads manager interface, with only the members its callers use.
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

public interface H5AdsManagerIface extends IInterface {
    void sendMessage(String message) throws RemoteException;

    void sendCancel() throws RemoteException;
}
