/*
 * Forwards onComplete over the given binder as transaction code 1, with the descriptor passed to
 * the base class identifying the remote listener interface.
 */
package ads.credit;

import android.os.IBinder;
import android.os.RemoteException;

public final class MuteThisAdListenerProxy extends BinderProxyBase implements ICreditCallback {
    public MuteThisAdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

    @Override
    public final void onComplete() throws RemoteException {
        transactAndReadVoid(1, obtainRequestParcel());
    }
}
