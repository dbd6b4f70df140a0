/*
 * Server side of the INativeAdViewDelegate binder interface. asInterface gives callers a typed
 * delegate, either the in-process object or a NativeAdViewDelegateProxy around a remote binder.
 * handleTransaction decodes incoming calls by code 1 to 9. Each case reads its arguments from the
 * request parcel in the sender's order, calls the matching delegate method, and writes a
 * no-exception header to the reply.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.ads.core.core.core.WrappedObject;

public abstract class NativeAdViewDelegateStub extends BinderStub implements NativeAdViewDelegate {

    public static NativeAdViewDelegate asInterface(IBinder binder) {

        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        } else {

            IInterface interf = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");

            // A local object that already implements NativeAdViewDelegate is returned as is.
            // Otherwise each call is wrapped in a new proxy around the binder.
            return (interf instanceof NativeAdViewDelegate ? (NativeAdViewDelegate) interf : new NativeAdViewDelegateProxy(binder));
        }

    }

    @Override
    public final boolean handleTransaction(int code, Parcel app, Parcel dynamic, int app2) throws RemoteException {

        app.dynamic.ObjectWrapper wrapper;
        IBinder binder;

        String oc;

        switch (code) {

            case 1:
                oc = app.readString();
                // The asset name is read before the view binder, and this order must match the
                // sender's write order.
                this.setAssetView(oc, WrappedObject.Stub.asInterface(app.readStrongBinder()));
                dynamic.writeNoException();
                break;
            case 2:
                oc = app.readString();
                wrapper = this.getAssetView(oc);
                dynamic.writeNoException();
                // The no-exception header must precede the returned wrapper, because the caller
                // reads the reply in that order.
                ParcelUtils2.writeInterface(dynamic, wrapper);
                break;
            case 3:
                this.setNativeAd(WrappedObject.Stub.asInterface(app.readStrongBinder()));
                dynamic.writeNoException();
                break;
            case 4:
                this.zze();
                dynamic.writeNoException();
                break;
            case 5:
                // The arguments are read but not used.
                WrappedObject.Stub.asInterface(app.readStrongBinder());
                app.readInt();
                dynamic.writeNoException();
                break;
            case 6:
                this.zzg(WrappedObject.Stub.asInterface(app.readStrongBinder()));
                dynamic.writeNoException();
                break;
            case 7:
                this.setClickView(WrappedObject.Stub.asInterface(app.readStrongBinder()));
                dynamic.writeNoException();
                break;
            case 8:
                binder = app.readStrongBinder();
                CreditEvent mediaContent = null;
                // A null binder passes null to setMediaContent. Otherwise the local IMediaContent
                // object is used if it is a CreditEvent, or the binder is wrapped in a
                // MediaContentProxy.
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");

                    if (iface instanceof CreditEvent) {
                        mediaContent = (CreditEvent) iface;
                    } else {
                        mediaContent = new MediaContentProxy(binder);
                    }
                }

                this.setMediaContent(mediaContent);
                dynamic.writeNoException();
                break;
            case 9:
                this.setOverlayView(WrappedObject.Stub.asInterface(app.readStrongBinder()));
                dynamic.writeNoException();
                break;
            // Codes outside 1 to 9 return false without writing to the reply.
            default:
                return false;
        }

        return true;
    }

    public NativeAdViewDelegateStub() {

        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }
}
