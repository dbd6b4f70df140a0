// Stand-in for the Google Mobile Ads SDK's Binder stub base, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    /**
     * Drops the descriptor; a real stub attaches it as its interface.
     */
    public BinderStub(String descriptor) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
