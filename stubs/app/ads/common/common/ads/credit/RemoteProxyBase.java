// Stand-in for the Google Mobile Ads SDK's Binder proxy base (ipc.RemoteProxy under another name, whose calls it hands on to), with only the members its callers use.
package app.ads.common.common.ads.credit;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.RemoteProxy;

public class RemoteProxyBase extends RemoteProxy {
    public RemoteProxyBase(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    public final Parcel obtainParcel() {
        return obtainRequestParcel();
    }

    public final void sendParcel(int code, Parcel data) throws RemoteException {
        transact(code, data).recycle();
    }
}
