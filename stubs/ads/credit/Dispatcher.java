// Stand-in for the Google Mobile Ads SDK's Dispatcher, with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

public class Dispatcher {
    public Dispatcher delegate;

    public void handle(Request request) throws RemoteException {
    }

    public AdRunner holder;
}
