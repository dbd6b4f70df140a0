/*
 * Receives binder transactions for the native RTB callback interface named in the constructor.
 * Each one becomes a call on the mediation context, reached through the concrete
 * NativeCallbackImpl. Code 1 signals a loaded ad with its mapper, code 2 an error message and code
 * 3 a native ad response; any other code is left unhandled.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public abstract class NativeCallbackStub extends BinderStub implements CreditCallback4 {

    public NativeCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    // Callbacks are forwarded through the fields of the concrete NativeCallbackImpl.
    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Arrow cases do not fall through. A handled code leaves the switch and reaches
        // writeNoException, while default returns false and writes nothing to reply.
        switch (code) {
            case 1 -> {
                IBinder binder = data.readStrongBinder();
                RemoteAdService mapper;
                if (binder == null) {
                    mapper = null;
                } else {
                    // A same-process implementation is used as is; otherwise the binder is wrapped
                    // in a proxy.
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
                    mapper = local instanceof RemoteAdService ? (RemoteAdService) local : new UnifiedNativeAdMapperProxy(binder);
                }
                NativeCallbackImpl callback = (NativeCallbackImpl) this;
                callback.mapperHolder.nativeAdMapper = mapper;
                callback.requestHandler.mediationContext.onLoaded();
            }
            case 2 -> {
                String message = data.readString();
                ((NativeCallbackImpl) this).requestHandler.mediationContext.onError(0, message);
            }
            case 3 -> {
                zzbcr response = ParcelUtil.readParcelable(data, zzbcr.CREATOR);
                ((NativeCallbackImpl) this).requestHandler.mediationContext.onNativeAd(response);
            }
            default -> {
                return false;
            }
        }
        reply.writeNoException();
        return true;
    }

}
