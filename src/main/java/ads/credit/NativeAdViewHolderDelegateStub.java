/*
 * Binder stub for the native ad view holder delegate interface. asInterface turns an IBinder into
 * a NativeAdViewHolderDelegate. handleTransaction decodes incoming calls and dispatches them to
 * attach, release and detach, which a subclass supplies.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class NativeAdViewHolderDelegateStub extends BinderStub implements NativeAdViewHolderDelegate {

    public NativeAdViewHolderDelegateStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    /**
     * A null binder gives null, a binder in the same process returns its local object directly,
     * and any other binder is wrapped in a NativeAdViewHolderDelegateProxy.
     */
    public static NativeAdViewHolderDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
        if (queryLocalInterface instanceof NativeAdViewHolderDelegate) {
            return (NativeAdViewHolderDelegate) queryLocalInterface;
        }
        return new NativeAdViewHolderDelegateProxy(iBinder);
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 reads a wrapped object and attaches it, 2 releases, and 3 reads one and detaches
        // it. Any other code returns false as unhandled, and only handled calls write the
        // no-exception reply.
        if (i == 1) {
            attach(app.ads.internal.internal.internal.core.ObjectWrapperStub.asInterface(parcel.readStrongBinder()));
        } else if (i == 2) {
            release();
        } else if (i != 3) {
            return false;
        } else {
            detach(app.ads.internal.internal.internal.core.ObjectWrapperStub.asInterface(parcel.readStrongBinder()));
        }
        parcel2.writeNoException();
        return true;
    }
}
