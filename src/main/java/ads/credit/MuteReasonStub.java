/*
 * Serves a mute-this-ad reason over binder, made of an id and a text that are fixed at
 * construction. asInterface gives callers either the local object or a proxy, and incoming
 * transactions go to the two getters.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class MuteReasonStub extends Binder2 implements CreditEvent2 {
    public final String reasonId;
    public final String reasonText;

    public MuteReasonStub(String reason, String reasonText) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.reasonId = reason;
        this.reasonText = reasonText;
    }

    public static CreditEvent2 asInterface(IBinder iBinder) {
        // A null binder gives null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        // If the binder's local interface is already this type, it is returned directly. Otherwise
        // calls go through a proxy that wraps the binder.
        if (queryLocalInterface instanceof CreditEvent2) {
            return (CreditEvent2) queryLocalInterface;
        }
        return new MuteReasonProxy(iBinder);
    }

    private boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 replies with the id and code 2 replies with the text, each written after the
        // no-exception header. Other codes return false.
        switch (i) {
            case 1:
                String reasonId = getReasonId();
                parcel2.writeNoException();
                parcel2.writeString(reasonId);
                return true;
            case 2:
                String reasonText = getReasonText();
                parcel2.writeNoException();
                parcel2.writeString(reasonText);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        return dispatchTransact(i, parcel, parcel2, i2);
    }

    @Override
    public final String getReasonId() throws RemoteException {
        return reasonId;
    }

    @Override
    public final String getReasonText() throws RemoteException {
        return reasonText;
    }
}
