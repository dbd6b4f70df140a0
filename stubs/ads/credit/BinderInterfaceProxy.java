// Stand-in for the Google Mobile Ads SDK's Binder proxy base under another name: BinderProxyBase, with the call names its subclasses use.
package ads.credit;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderInterfaceProxy extends BinderProxyBase {
    public BinderInterfaceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    public final Parcel newRequest() {
        return obtainRequestParcel();
    }

    public final Parcel transactAndReadReply(int code, Parcel data) throws RemoteException {
        return transactAndReadParcel(code, data);
    }
}
