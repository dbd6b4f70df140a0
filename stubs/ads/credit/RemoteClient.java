// Stand-in for the Google Mobile Ads SDK's client of a remote service, with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

public class RemoteClient {
    public Remote remote;
    public Service service;

    /** What remote holds: the remote side that takes events. */
    public interface Remote {
        void dispatch(Session event) throws RemoteException;
    }

    /** What service holds: the remote side that takes requests. */
    public interface Service {
        void sendRequest(Object request) throws RemoteException;
    }
}
