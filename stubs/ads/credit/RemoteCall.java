// Stand-in for the Google Mobile Ads SDK's RemoteCall (a call made on a remote service), with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

public interface RemoteCall {
    CreditResult call() throws RemoteException;
}
