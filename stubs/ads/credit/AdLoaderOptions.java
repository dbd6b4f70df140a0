// Stand-in for the Google Mobile Ads SDK's H5 ads event listener interface, with only the members its callers use.
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdLoaderOptions extends IInterface {
    void onH5Event(String event) throws RemoteException;
}
