// Stand-in for the Google Mobile Ads SDK's mediation interscroller ad interface, with only the members its callers use.
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface InterscrollerAd extends IInterface {
    ObjectWrapper getInterscrollerAd() throws RemoteException;

    boolean isReady() throws RemoteException;
}
