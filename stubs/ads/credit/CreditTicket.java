// Stand-in for the Google Mobile Ads SDK's unconfirmed-click listener interface, with only the members its callers use.
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

public interface CreditTicket extends IInterface {
    void onUnconfirmedClickReceived(String value) throws RemoteException;

    void onUnconfirmedClickCancelled() throws RemoteException;
}
