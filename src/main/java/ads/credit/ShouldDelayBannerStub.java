/*
 * Binder stub that unwraps the Runnable sent through an ObjectWrapper. It asks the app's banner
 * rendering listener whether rendering should be delayed and returns that answer to the remote
 * caller.
 */
package ads.credit;

import android.os.RemoteException;

import app.dynamic.ActivityWrapper;
import app.dynamic.ObjectWrapper;

import com.google.android.gms.ads.formats.ShouldDelayBannerRenderingListener;

public final class ShouldDelayBannerStub extends ShouldDelayBannerRenderingListenerStub {
    public final ShouldDelayBannerRenderingListener listener;

    public ShouldDelayBannerStub(ShouldDelayBannerRenderingListener listener) {
        this.listener = listener;
    }

    @Override // ads.credit.ShouldDelayBannerRenderingListenerStub
    public final boolean shouldDelayBanner(ObjectWrapper credit) throws RemoteException {
        // The wrapped object must be a Runnable, or this cast throws ClassCastException.
        Runnable runnable = (Runnable) ActivityWrapper.unwrap(credit);
        return this.listener.shouldDelayBannerRendering(runnable);
    }
}
