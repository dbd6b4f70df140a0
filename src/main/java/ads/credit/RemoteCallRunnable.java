/*
 * When run, converts one AdRequest with RequestFactory and sends it through a remote client's
 * service binding.
 */
package ads.credit;

import android.os.RemoteException;

import app.credit.media.credit.util.RequestFactory;
import sdk.ads.credit.AdRequest;

public final class RemoteCallRunnable implements Runnable {
    public final AdRequest request;
    public final RemoteClient remoteCallback;

    public RemoteCallRunnable(RemoteClient remoteClient, AdRequest adRequest) {
        this.remoteCallback = remoteClient;
        this.request = adRequest;
    }

    @Override
    public final void run() {
        // Only a RemoteException is caught; it is logged as a warning and not rethrown, so the
        // executor running this task does not see it.
        try {
            this.remoteCallback.service.sendRequest(RequestFactory.createRequest(this.request));
        } catch (RemoteException remoteException) {
            AdLog.logWarnAtCaller("#007 Could not call remote method.", remoteException);
        }
    }
}
