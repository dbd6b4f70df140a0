/*
 * Client proxy for the advertising-identifier service: each method builds a token-stamped request,
 * sends it with a fixed transaction code via transactAndRead, and decodes one value from the reply
 * before recycling it. Code 1 fetches the identifier, 2 applies opt-out, and 6 reads the opt-out
 * flag.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdInfoServiceProxy extends ProxyBase implements AdInfoService {
    public AdInfoServiceProxy(IBinder iBinder) {
        super(iBinder);
    }

    @Override
    public final boolean applyOptOut(boolean z) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        int zero = IdentifierConstants.ZERO;
        // The flag is always sent as true, whatever the argument.
        newRequestParcel.writeInt(1);
        // The variable now holds the reply, because transactAndRead has already recycled the
        // request.
        newRequestParcel = transactAndRead(2, newRequestParcel);
        z = newRequestParcel.readInt() != 0;
        newRequestParcel.recycle();
        return z;
    }

    @Override
    public final String getAdvertisingId() throws RemoteException {
        Parcel transactAndRead = transactAndRead(1, newRequestParcel());
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }

    @Override
    public final boolean isOptOutEnabled() throws RemoteException {
        Parcel transactAndRead = transactAndRead(6, newRequestParcel());
        int zero = IdentifierConstants.ZERO;
        boolean z = transactAndRead.readInt() != 0;
        transactAndRead.recycle();
        return z;
    }
}
