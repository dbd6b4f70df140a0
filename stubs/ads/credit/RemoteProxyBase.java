// Stand-in for the Google Mobile Ads SDK's Binder proxy base under another name: BinderProxyBase, with the call names its subclasses use.
package ads.credit;

import android.os.IBinder;

public class RemoteProxyBase extends BinderProxyBase {
    public RemoteProxyBase(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    public final android.os.Parcel obtainParcel() {
        return obtainRequestParcel();
    }

    public final android.os.Parcel obtainData() {
        return obtainRequestParcel();
    }

    public final void sendTransaction(int code, android.os.Parcel data) throws android.os.RemoteException {
        transactAndReadVoid(code, data);
    }

    public final void transact(int code, android.os.Parcel data) throws android.os.RemoteException {
        transactAndReadVoid(code, data);
    }

    public final android.os.Parcel sendRequest(int code, android.os.Parcel data) throws android.os.RemoteException {
        return transactAndReadParcel(code, data);
    }

    public final android.os.Parcel newRequest() {
        return obtainRequestParcel();
    }
}
