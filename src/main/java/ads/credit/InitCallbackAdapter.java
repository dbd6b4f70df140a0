/*
 * Forwards mediation initialization results to an IRemoteCallback, passing a failure message to
 * onMessage and calling signalComplete on success.
 */
package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.InitializationCompleteCallback;

public final class InitCallbackAdapter implements InitializationCompleteCallback {
    public final IRemoteCallback callback;

    public InitCallbackAdapter(IRemoteCallback iRemoteCallback) {
        this.callback = iRemoteCallback;
    }

    @Override
    public final void onInitializationFailed(String str) {
        // A RemoteException from the remote call is logged and swallowed, so it never reaches the
        // caller of this callback.
        try {
            this.callback.onMessage(str);
        } catch (RemoteException e) {
            AdLog.logErrorWithThrowable("", e);
        }
    }

    @Override
    public final void onInitializationSucceeded() {
        try {
            this.callback.signalComplete();
        } catch (RemoteException e) {
            AdLog.logErrorWithThrowable("", e);
        }
    }
}
