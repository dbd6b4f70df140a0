/*
 * Receives ad-click events, either as direct calls or as binder transactions under a fixed
 * interface descriptor, and forwards each one to the wrapped handler.
 */
package ads.credit;

import android.os.Parcel;
import android.os.RemoteException;

public final class AdClickListenerStub extends BinderStub implements AdClickCallback {
    public final AdClickHandler clickListener;

    public AdClickListenerStub(AdClickHandler clickListener) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        this.clickListener = clickListener;
    }

    private final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Code 1 is the only transaction handled; it reads nothing from data and writes an empty
        // success reply, while any other code returns false as not handled.
        if (code == 1) {
            this.clickListener.onAdClicked();
            reply.writeNoException();
            return true;
        }
        return false;
    }

    @Override
    public final void onAdClicked() {
        this.clickListener.onAdClicked();
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        try {
            return dispatchTransaction(code, data, reply, flags);
        } catch (Throwable thrown) {
            // Any throwable from the handler, checked or not, is rethrown unchanged rather than
            // wrapped; sneakyThrow never returns, so the throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
