/*
 * A binder proxy that forwards streaming-response callbacks to a remote listener under the given
 * interface descriptor. Each method obtains a request parcel, writes its one parcelable argument
 * and transacts with a fixed code.
 */
package ads.credit;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzbb;

public final class StreamingResponseListenerProxy extends BinderProxyBase
        implements NonagonStreamingResponseListener {
    public StreamingResponseListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }

    @Override
    public final void onResponseStream(ParcelFileDescriptor parcelFileDescriptor) throws RemoteException {
        Parcel obtainRequestParcel = this.obtainRequestParcel();
        ParcelUtils2.writeParcelable(obtainRequestParcel, parcelFileDescriptor);
        // Codes 1 (stream) and 2 (info) are what the remote side dispatches on, so they must stay
        // paired with these methods.
        this.transactAndReadVoid(1, obtainRequestParcel);
    }

    @Override
    public final void onResponseInfo(zzbb zzbb2) throws RemoteException {
        Parcel parcel = this.obtainRequestParcel();
        ParcelUtils2.writeParcelable(parcel, zzbb2);
        this.transactAndReadVoid(2, parcel);
    }
}
