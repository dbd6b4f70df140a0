/*
 * Client-side binder proxy that asks a remote native-ad view-holder creator for a new delegate. It
 * packs three object wrappers into a request parcel, sends transaction 1 and returns the binder
 * from the reply.
 */
package ads.credit;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public final class NativeAdViewHolderCreatorProxy extends RemoteProxyBase implements NativeAdViewHolderCreator {

    public NativeAdViewHolderCreatorProxy(IBinder binder) {
        // The interface descriptor is given to the base class, which writes it into the request
        // parcels it provides.
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }

    @Override
    public final IBinder newNativeAdViewHolder(ObjectWrapper container,
                                               ObjectWrapper renderedView,
                                               ObjectWrapper nativeAd) throws RemoteException {
        Parcel request = this.obtainRequestParcel();
        // The wrappers are written in a fixed order (container, rendered view, native ad), and the
        // remote side reads them in that same order.
        ParcelUtil.writeWrapper(request, container);
        ParcelUtil.writeWrapper(request, renderedView);
        ParcelUtil.writeWrapper(request, nativeAd);
        Parcel response = this.transactAndReadParcel(1, request);
        IBinder binder = response.readStrongBinder();
        // The binder is read before the reply parcel is recycled, because a recycled parcel must
        // not be read again.
        response.recycle();
        return binder;
    }
}
