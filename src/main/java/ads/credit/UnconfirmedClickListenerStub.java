/*
 * Binder stub for the unconfirmed-click listener interface: transaction code 1 passes the parcel's
 * string to onUnconfirmedClickReceived, code 2 calls onUnconfirmedClickCancelled, and any other
 * code returns false as unhandled. Handled calls write a no-exception reply.
 */
package ads.credit;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class UnconfirmedClickListenerStub extends BinderStub implements CreditTicket {
    public UnconfirmedClickListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            onUnconfirmedClickReceived(parcel.readString());
        } else if (i != 2) {
            return false;
        } else {
            onUnconfirmedClickCancelled();
        }
        parcel2.writeNoException();
        return true;
    }
}
