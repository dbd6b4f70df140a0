/*
 * Client side of a Binder interface. obtainRequestParcel starts a request with the interface
 * token, and transact sends it to the remote binder and returns the reply. The request parcel is
 * recycled inside transact, and the returned reply then belongs to the caller.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    public final String descriptor;

    public final IBinder remote;

    public final Parcel transact(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            remote.transact(i, parcel, obtain, 0);
            // Rethrows any exception the remote side recorded in the reply before the caller reads
            // it.
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            // The reply never reaches the caller on this path, so it is recycled here.
            obtain.recycle();
            throw e;
        } finally {
            // Runs on every path, so a request parcel must not be reused after transact.
            parcel.recycle();
        }
    }

    public final Parcel obtainRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(descriptor);
        return obtain;
    }

    public RemoteProxy(IBinder iBinder, String str) {
        remote = iBinder;
        descriptor = str;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
