// Stand-in for the Google Mobile Ads SDK's mediation interscroller ad interface as its stub names it, with only the members its callers use.
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface InterscrollerAdApi extends IInterface {
    ObjectWrapper getWrapper() throws RemoteException;

    boolean shouldDelegateInterscrollerEffect() throws RemoteException;
}
