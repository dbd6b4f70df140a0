// Stand-in for the Google Mobile Ads SDK's factory of mediation adapters by class name, with only the members its
// callers use.
package ads.credit;

import android.os.RemoteException;

public interface AdServiceHost {
    IRemoteAdService create(String adapterName) throws RemoteException;
}
