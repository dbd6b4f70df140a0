// Stand-in for the Google Mobile Ads SDK's ad-metadata-changed listener interface, with only the members its callers use.
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteClickCallback extends IInterface {
    void handleClickEvent() throws RemoteException;
}
