// Stand-in for the Google Mobile Ads SDK's RemoteTarget, with only the members its callers use.
package ads.credit;

import android.os.Bundle;
import android.os.RemoteException;

public interface RemoteTarget {
    void sendBundle(Bundle bundle) throws RemoteException;
}
