// Stand-in for the Google Mobile Ads SDK's native ad view holder delegate Binder interface, with only the members its callers use.
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface NativeAdViewHolderDelegate extends IInterface {
    void attach(ObjectWrapper view) throws RemoteException;

    void release() throws RemoteException;

    void detach(ObjectWrapper view) throws RemoteException;
}
