/*
 * Consumer that casts each accepted object to ServiceInterface and calls onAdResult with the
 * stored callback. Any other object type throws ClassCastException, and a RemoteException from the
 * call reaches the caller.
 */
package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public final class RemoteCallConsumer implements ThrowingConsumer {
    public final zzbcr callback;

    @Override
    public final void accept(Object obj) throws RemoteException {
        zzbcr zzbcrVar = this.callback;
        ((ServiceInterface) obj).onAdResult(zzbcrVar);
    }

    public RemoteCallConsumer(zzbcr zzbcrVar) {
        this.callback = zzbcrVar;
    }
}
