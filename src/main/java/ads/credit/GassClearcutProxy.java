/*
 * Client-side binder proxy for the IGassClearcut interface. The base class receives the binder and
 * the interface descriptor.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public final class GassClearcutProxy extends RemoteProxyBase implements IInterface {
    public GassClearcutProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }

    public final void logEvent(ObjectWrapper handle, String str, String str2) throws RemoteException {
        // Parcel writes must follow the order the remote side reads them: the wrapper, then the
        // first string, then the null slot. The parcel is sent as transaction code 8.
        Parcel parcel = obtainParcel();
        ParcelUtils2.writeParcelable(parcel, handle);
        parcel.writeString(str);
        // The second string is not sent; the slot is always written as null.
        parcel.writeString(null);
        sendTransaction(8, parcel);
    }
}
