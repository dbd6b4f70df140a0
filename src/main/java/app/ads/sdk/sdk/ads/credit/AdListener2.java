package app.ads.sdk.sdk.ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdListener2 extends BinderStub implements CustomTemplateListener {

    public AdListener2() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only code 1 is handled, and any other code returns false.
        if (code != 1) {
            return false;
        }

        // Read a binder and convert it to the appropriate interface type (or null)
        NativeCustomTemplateAd iface = null;
        IBinder binder = data.readStrongBinder();

        // A null binder reaches the listener as null.
        if (binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");

            // A same-process object is used directly, and any other binder is wrapped in a proxy.
            if (localInterface instanceof NativeCustomTemplateAd) {
                iface = (NativeCustomTemplateAd) localInterface;

            } else {
                iface = new CustomTemplateAdProxy(binder);
            }
        }
        onCustomTemplateAdLoaded(iface);
        reply.writeNoException();
        return true;
    }
}
