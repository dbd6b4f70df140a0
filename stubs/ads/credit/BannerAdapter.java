// Stand-in for the Google Mobile Ads SDK's binder interface of a mediation adapter's banner (its view and whether it scrolls inside content), with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface BannerAdapter {
    ObjectWrapper getViewWrapper() throws RemoteException;

    boolean isInterscroller() throws RemoteException;
}
