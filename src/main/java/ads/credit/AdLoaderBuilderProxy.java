/*
 * Client-side Binder proxy that turns each builder call into a Parcel and sends it to the remote
 * object behind the IBinder given at construction. Every method takes a request parcel from the
 * base class, writes its arguments in a fixed order and transacts with its own method code. All
 * methods except getAdLoader expect no result. getAdLoader reads a binder from the reply and turns
 * it into an AdLoader4, which is either the in-process object or a new AdLoaderStub2 wrapper.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzblk;

public final class AdLoaderBuilderProxy extends BinderProxyBase implements AdLoaderBuilderInterface {
    public AdLoaderBuilderProxy(IBinder remote) {
        // The descriptor goes to the base class with the remote binder and names the remote
        // interface this proxy talks to.
        super(remote, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }

    @Override
    public final void addAdManagerAdViewOptions(AdManagerAdViewOptions adOptions) throws RemoteException {
        Parcel requestParcel = obtainRequestParcel();
        ParcelUtil.writeParcelable(requestParcel, adOptions);
        // The transaction code picks which remote method runs, and each method here uses a
        // different one, so changing a code sends the call to another remote method.
        transactAndReadVoid(15, requestParcel);
    }

    @Override
    public final void addNativeAdOptions(zzblk nativeAdOptions) throws RemoteException {
        Parcel requestParcel = obtainRequestParcel();
        ParcelUtil.writeParcelable(requestParcel, nativeAdOptions);
        transactAndReadVoid(6, requestParcel);
    }

    @Override
    public final void addNativeAdListener(app.ads.dynamic.dynamic.ads.credit.AppEventListener2 nativeAdListener) throws RemoteException {
        Parcel requestParcel = obtainRequestParcel();
        // Listeners are written with writeInterface, so the listener object itself is handed
        // across rather than flattened into parcel fields.
        ParcelUtil.writeInterface(requestParcel, nativeAdListener);
        transactAndReadVoid(10, requestParcel);
    }

    @Override
    public final void setAdListener(AdListener2 adListener) throws RemoteException {
        Parcel requestParcel = obtainRequestParcel();
        ParcelUtil.writeInterface(requestParcel, adListener);
        transactAndReadVoid(2, requestParcel);
    }

    @Override
    public final void addPublisherAdListener(PublisherListener publisherAdListener, zzbdd adManagerAdOptions) throws RemoteException {
        Parcel requestParcel = obtainRequestParcel();
        // The remote side reads arguments in the order they were written, so swapping these two
        // writes would misread both values.
        ParcelUtil.writeInterface(requestParcel, publisherAdListener);
        ParcelUtil.writeParcelable(requestParcel, adManagerAdOptions);
        transactAndReadVoid(8, requestParcel);
    }

    @Override
    public final void addCustomTemplateAd(String templateId, CustomTemplateListener customTemplateListener, CustomClickListener customClickListener) throws RemoteException {
        Parcel requestParcel = obtainRequestParcel();
        // The order is template id, then template listener, then click listener, and it must stay
        // the same as the remote reader expects.
        requestParcel.writeString(templateId);
        ParcelUtil.writeInterface(requestParcel, customTemplateListener);
        ParcelUtil.writeInterface(requestParcel, customClickListener);
        transactAndReadVoid(5, requestParcel);
    }

    @Override
    public final AdLoader4 getAdLoader() throws RemoteException {
        AdLoader4 adLoader2;
        // Code 1 sends a request with no arguments, and the reply parcel is read here rather than
        // discarded.
        Parcel replyParcel = transactAndReadParcel(1, obtainRequestParcel());
        IBinder readStrongBinder = replyParcel.readStrongBinder();
        // A null binder in the reply gives a null loader rather than a wrapper, so callers must
        // handle null.
        if (readStrongBinder == null) {
            adLoader2 = null;
        } else {
            // Use the local implementation when the binder lives in this process.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoader");
            adLoader2 = queryLocalInterface instanceof AdLoader4 ? (AdLoader4) queryLocalInterface : new AdLoaderStub2(readStrongBinder);
        }
        // The reply is recycled only after the binder has been read from it.
        replyParcel.recycle();
        return adLoader2;
    }
}
