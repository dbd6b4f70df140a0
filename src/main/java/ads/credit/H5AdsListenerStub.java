/*
 * Forwards H5 ad event strings to an OnH5AdsEventListener, either from a direct onMessage call or
 * from a binder transaction routed through handleTransaction. Transaction code 1 carries one
 * string; other codes are left unhandled.
 */
package ads.credit;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.RequiresApi;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;

@RequiresApi(value=21)
public final class H5AdsListenerStub extends BinderStub implements AdEventListener6 {
    public final OnH5AdsEventListener listener;

    public H5AdsListenerStub(OnH5AdsEventListener onH5AdsEventListener) {
        super("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
        this.listener = onH5AdsEventListener;
    }

    private final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only code 1 is handled; returning false for any other code reports the transaction as
        // not consumed.
        if (code == 1) {
            String event = data.readString();
            this.listener.onH5AdsEvent(event);
            // Written only after the listener returns, so an exception from the listener skips it.
            reply.writeNoException();
            return true;
        }
        return false;
    }

    @Override
    public final void onMessage(String event) {
        this.listener.onH5AdsEvent(event);
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        try {
            return this.dispatchTransaction(code, data, reply, flags);
        }
        catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw only satisfies the compiler; a checked
            // RemoteException propagates unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
