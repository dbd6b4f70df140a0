// Stand-in for the Google Mobile Ads SDK's ad manager (the listener source), with only the members its callers use.
package app.ads.core.core.ads.impl;

import android.os.RemoteException;

public interface Listener {
    Object getAdListener() throws RemoteException;

    Object getAppEventListener() throws RemoteException;
}
