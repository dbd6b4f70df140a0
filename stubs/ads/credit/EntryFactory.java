// Stand-in for the Google Mobile Ads SDK's EntryFactory, with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

public class EntryFactory {
    /** The adapter of that class name; no adapter is had here. */
    public IRemoteAdService create(String adapterName) throws RemoteException {
        return null;
    }

    /** The adapter of that name and config; no adapter is had here. */
    public MediationAdapter create(String adapterName, org.json.JSONObject config) throws AdapterException {
        return null;
    }
}
