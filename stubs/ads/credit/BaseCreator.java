// Stand-in for the Google Mobile Ads SDK's base of a remote ad object creator (through its ad manager, through the client
// API, or as a local holder), with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

public abstract class BaseCreator {
    public abstract Object createManager() throws RemoteException;

    public abstract Object createAd(CreditAdService service) throws RemoteException;

    public abstract Object createSearchHolder();
}
