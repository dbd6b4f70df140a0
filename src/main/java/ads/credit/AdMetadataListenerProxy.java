/*
 * Client-side binder proxy for a remote listener: handleClickEvent sends transaction code 1,
 * carrying a request parcel with no added arguments, through the base class's transactAndReadVoid.
 */
package ads.credit;

import android.os.IBinder;
import android.os.RemoteException;

public final class AdMetadataListenerProxy extends RemoteProxyBase implements RemoteClickCallback {
    public AdMetadataListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    @Override
    public final void handleClickEvent() throws RemoteException {
        transactAndReadVoid(1, obtainRequestParcel());
    }
}
