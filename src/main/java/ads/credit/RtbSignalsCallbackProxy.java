/*
 * Client-side binder proxy for the RTB signals callback: each method writes its argument into a
 * request parcel and sends it expecting no return value, using code 1 for success, 2 for failure
 * and 3 for a signals payload. The payload goes through the Parcelable helper, while the string
 * methods write plain strings.
 */
package ads.credit;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public final class RtbSignalsCallbackProxy extends BinderProxyBase implements RtbSignalsCallback {
    public RtbSignalsCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override
    public void onSignals(zzbcr payload) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelHelper.writeParcelable(parcel, payload);
        transactAndReadVoid(3, parcel);
    }

    @Override
    public void onFailure(String str) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(str);
        transactAndReadVoid(2, parcel);
    }

    @Override
    public void onSuccess(String str) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(str);
        transactAndReadVoid(1, parcel);
    }
}
