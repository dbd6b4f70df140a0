/*
 * Client-side binder proxy for a remote ad-loader-builder creator. The constructor binds the given
 * binder to a fixed interface descriptor. createAdLoaderBuilder then marshals its arguments and
 * returns the builder binder from the reply.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public final class AdLoaderBuilderCreatorProxy extends BinderProxyBase implements IInterface {
    public AdLoaderBuilderCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    }

    public final IBinder createAdLoaderBuilder(ObjectWrapper appDialog, String str, SignalConfig signalConfig, int i) throws RemoteException {
        // Request order is wrapper, string, config, then a fixed int; the remote side reads them
        // in this order, so they must not be reordered.
        Parcel data = obtainRequestParcel();
        ParcelUtils2.writeParcelable(data, appDialog);
        data.writeString(str);
        ParcelUtils2.writeParcelable(data, signalConfig);
        data.writeInt(212910000);
        // Transaction code 1 selects the create call.
        Parcel reply = transactAndReadParcel(1, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return readStrongBinder;
    }
}
