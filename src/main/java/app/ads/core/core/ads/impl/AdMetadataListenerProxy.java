/*
 * Client-side binder proxy that forwards metadata-change notifications to a remote listener under
 * a fixed interface descriptor.
 */
package app.ads.core.core.ads.impl;
import ads.credit.BinderProxyBase;

import android.os.IBinder;
import android.os.RemoteException;

public final class AdMetadataListenerProxy extends BinderProxyBase implements AdMetadataListener {

    public AdMetadataListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override
    public final void onMetadataChanged() throws RemoteException {
        // Sends transaction code 1 with no arguments beyond the request parcel. The code must
        // match the numbering the remote side expects.
        transactAndReadVoid(1, obtainRequestParcel());
    }
}
