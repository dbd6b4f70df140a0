// Stand-in for the Google Mobile Ads SDK's EntryFactory, with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

public class EntryFactory {
    /** The adapter of that class name; no adapter is had here. */
    public IRemoteAdService create(String adapterName) throws RemoteException {
        return null;
    }
}
