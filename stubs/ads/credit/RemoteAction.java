// Stand-in for the Google Mobile Ads SDK's RemoteAction, with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

public interface RemoteAction {
    void run() throws RemoteException;
}
