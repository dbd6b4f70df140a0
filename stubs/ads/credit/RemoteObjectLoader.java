// Stand-in for the Google Mobile Ads SDK's loader of a remote object (from the dynamite module, through the client API,
// or a fallback), with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

public abstract class RemoteObjectLoader {
    public abstract Object createFallback();

    public abstract Object loadDynamite() throws RemoteException;

    public abstract Object loadFromClientApi(CreditAdService clientApi) throws RemoteException;
}
