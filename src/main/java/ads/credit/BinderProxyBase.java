/*
 * Wraps an IBinder with helpers that build request parcels stamped with the interface descriptor
 * and run synchronous or one-way transactions, recycling the parcels they finish with.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public final Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /**
     * The caller owns the returned reply and must recycle it; the request parcel is recycled on
     * every path.
     */
    public final Parcel transactAndReadParcel(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, data, reply, 0);
            // Rethrows an exception the remote side wrote into the reply.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final void transactAndReadVoid(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    public final void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            // Flag 1 is FLAG_ONEWAY: no reply parcel, and the call returns without waiting for the
            // remote side.
            this.binder.transact(code, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    public BinderProxyBase(IBinder binder, String interfaceName) {
        this.binder = binder;
        this.descriptor = interfaceName;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
