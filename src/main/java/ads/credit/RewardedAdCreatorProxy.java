/*
 * Client proxy for the rewarded ad creator interface. It sends one create request over the binder
 * and returns the binder of the created ad.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public final class RewardedAdCreatorProxy extends RemoteProxyBase implements IInterface {
    public RewardedAdCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
    }

    public final IBinder newRewardedAd(ObjectWrapper context, String adUnitId,
                          AdRequestParams params, int version) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        // The parcel is decoded by position on the other end, so the write order of context, ad
        // unit id, params and then the fixed integer must stay as it is.
        ParcelUtil.writeParcelable(parcel, context);
        parcel.writeString(adUnitId);
        ParcelUtil.writeParcelable(parcel, params);
        parcel.writeInt(212910000);
        parcel = transactAndReadParcel(1, parcel);
        // The reply parcel is recycled right after the binder is read, so it must not be touched
        // afterwards.
        IBinder strongBinder = parcel.readStrongBinder();
        parcel.recycle();
        return strongBinder;
    }
}
