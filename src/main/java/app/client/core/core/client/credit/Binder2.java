/*
 * A binder that is its own local interface and routes every incoming transaction to an overridable
 * handler. User-range calls must carry the matching interface token before the handler sees them.
 */
package app.client.core.core.client.credit;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class Binder2 extends Binder implements IInterface {
    public Binder2(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // 0x00FFFFFF is the last user call code, so only system codes take this branch; the
        // framework may answer them, and any it declines still reach the handler without a token
        // check.
        if (code > 0x00FFFFFF) {
            // Codes above the user range are offered to the framework first.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Rejects a parcel whose interface token differs from the descriptor attached in the
            // constructor, before any arguments are read.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, data, reply, flags);
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }
}
