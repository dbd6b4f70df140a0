// Stand-in for the Google Mobile Ads SDK's ad click listener interface (the Binder side), with only the members its callers use.
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdClickCallback extends IInterface {
    void onAdClicked() throws RemoteException;
}
