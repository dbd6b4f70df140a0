/*
 * Adapts a stored zzbdf into a consumer: accept casts its argument to PlaybackError2 and calls
 * send with that value, which may throw RemoteException.
 */
package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbdf;

public final class AdDataSender implements ThrowingConsumer {
    public final zzbdf AdTagInfo;

    public AdDataSender(zzbdf zzbdf) {
        this.AdTagInfo = zzbdf;
    }

    @Override
    public final void accept(Object obj) throws RemoteException {
        ((PlaybackError2) obj).send(this.AdTagInfo);
    }
}
