/*
 * Relays remote ad callbacks to the listener inside the holder given at construction, reading that
 * listener on every call.
 */
package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public final class RemoteCallbackStub extends AdCallbackBase {
    public final AdapterListenerHolder<IRemoteAdService, AdEventForwarder> delegate;

    public RemoteCallbackStub(AdapterListenerHolder holder) {
        this.delegate = holder;
    }

    @Override // ads.core.media.media.core.credit.AdCallbackBase
    public final void onAdErrorMessage(String str) throws RemoteException {
        // A message-only error is reported with code 0, because no code arrives with it.
        this.delegate.listener.onAdFailedWithCode(0, str);
    }

    @Override // ads.core.media.media.core.credit.AdCallbackBase
    public final void onAdLeftApplication() throws RemoteException {
        this.delegate.listener.onAdLeftApplication();
    }

    @Override // ads.core.media.media.core.credit.AdCallbackBase
    public final void onAdError(zzbcr zzbcrVar) throws RemoteException {
        // The error object is passed on as it is through onFailure, not converted to a code.
        this.delegate.listener.onFailure(zzbcrVar);
    }
}
