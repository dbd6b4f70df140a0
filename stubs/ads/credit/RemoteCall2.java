// Stand-in for the Google Mobile Ads SDK's call made on a remote listener (RemoteCall, a call with no argument, shared
// its name), with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

public interface RemoteCall2 {
    void call(Object listener) throws RemoteException;
}
