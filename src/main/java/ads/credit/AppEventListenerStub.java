/*
 * Adapts an AppEventListener to binder-style transactions. A transaction with code 1 carries two
 * strings, which are read in order, passed to the listener's onAppEvent and answered with a
 * no-exception reply. logEvent skips the parcels and calls the listener directly.
 * handleTransaction wraps dispatch so that any throwable, checked or not, reaches the caller
 * unchanged.
 */
package ads.credit;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.admanager.AppEventListener;

public final class AppEventListenerStub extends BinderStub implements AppEventListenerInterface {
    public static final int TRANSACTION_CODE;
    public final AppEventListener listener;

    static {
        TRANSACTION_CODE = 0;
    }

    public AppEventListenerStub(AppEventListener appEventListener) {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
        this.listener = appEventListener;
    }

    private final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any code other than 1 returns false and leaves both parcels untouched.
        if (code != 1) {
            return false;
        }
        // Reads must follow the write order: name first, then info.
        String name = data.readString();
        String info = data.readString();
        listener.onAppEvent(name, info);
        reply.writeNoException();
        return true;
    }

    @Override
    public final void logEvent(String name, String info) {
        listener.onAppEvent(name, info);
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        try {
            return dispatchTransaction(code, data, reply, flags);
        } catch (Throwable e) {
            // rethrowUnchecked never returns; the throw statement exists only to satisfy the
            // compiler.
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
