/*
 * Forwards rewarded-ad load callbacks across a binder, writing each call's arguments into a parcel
 * from the base class. The descriptor string passed to the base class names the remote interface.
 * Each method sends one fixed transaction code.
 */
package ads.credit;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public final class RewardedAdLoadCallbackProxy extends RemoteProxyBase implements IRewardCallback {
    public RewardedAdLoadCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    public final void onAdClosed() throws RemoteException {
        // Code 1 carries no arguments.
        transact(1, obtainParcel());
    }

    @Override
    public final void onAdFailed(zzbcr error) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The error is written as a parcelable, and the receiver must read it back the same way
        // under code 3.
        ParcelHelper.writeParcelable(obtainParcel, error);
        transact(3, obtainParcel);
    }

    @Override
    public final void onErrorCode(int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(i);
        // Code 2 carries only the integer code.
        transact(2, obtainParcel);
    }
}
