/*
 * Bridges the results of a native ad-load call to a held event forwarder. Failures pass the error
 * wrapper straight through, and a text message is reported as a failure with code 0. Success first
 * stores the returned remote service on the signal generator and then signals the forwarder.
 */
package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public final class AdLoadCallbackStub extends NativeCallbackStub
{
    public final RtbSignalGenerator adLoader;
    public final LazyEntry<IRemoteAdService, AdEventForwarder> adLoaderHolder;
    
    public AdLoadCallbackStub(final RtbSignalGenerator adLoader, final LazyEntry<IRemoteAdService, AdEventForwarder> adLoaderHolder) {
        super();
        this.adLoader = adLoader;
        this.adLoaderHolder = adLoaderHolder;
    }
    
    @Override
    public final void onFailure(final zzbcr adErrorWrapper) throws RemoteException {
        this.adLoaderHolder.delegate.onFailure(adErrorWrapper);
    }
    
    @Override
    public final void onSuccess(final RemoteAdService adListener) throws RemoteException {
        // Stored before the forwarder is called, so code reacting to that call already sees the
        // new service on the generator.
        this.adLoader.remoteAdService = adListener;
        this.adLoaderHolder.delegate.onAdLeftApplication();
    }
    
    @Override
    public final void onMessage(final String s) throws RemoteException {
        this.adLoaderHolder.delegate.onAdFailedWithCode(0, s);
    }
}
