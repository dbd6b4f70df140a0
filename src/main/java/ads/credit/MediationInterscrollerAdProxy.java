/*
 * Client-side binder proxy for the mediation interscroller ad interface: each method sends a
 * request with a fixed transaction code and decodes the reply.
 */
package ads.credit;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediationInterscrollerAdProxy extends RemoteProxyBase implements InterscrollerAd {
    public MediationInterscrollerAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }

    @Override
    public final app.dynamic.ObjectWrapper getInterscrollerAd() throws RemoteException {
        // Code 1; WrappedObjectReader decodes the reply into an ObjectWrapper.
        return ads.wrapper.WrappedObjectReader.readFromReply(sendRequest(1, newRequest()));
    }

    @Override
    public final boolean isReady() throws RemoteException {
        Parcel transactAndReadException = sendRequest(2, newRequest());
        // Code 2; the reply is recycled once the boolean is read, so it must not be used after
        // this.
        boolean result = ParcelUtil.readBoolean(transactAndReadException);
        transactAndReadException.recycle();
        return result;
    }
}
