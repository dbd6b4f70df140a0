/*
 * Overrides each delegate callback with an empty body, so view, asset, media and index updates are
 * accepted and dropped without keeping any state; getAssetView returns null.
 */
package ads.credit;

import android.os.RemoteException;
import app.dynamic.ObjectWrapper;

public final class NoOpCreditListener extends NativeAdViewDelegateStub {
    @Override
    public final synchronized void setNativeAd(ObjectWrapper view) {
    }

    @Override
    public final void setOverlayView(ObjectWrapper view) throws RemoteException {

    }

    @Override
    public final ObjectWrapper getAssetView(String view) throws RemoteException {
        // Callers get null for every asset name, including ones passed earlier to setAssetView,
        // since that call stores nothing.
        return null;
    }

    @Override
    public final void setMediaContent(CreditEvent event) {

    }

    @Override
    public final void onViewIndexChanged(ObjectWrapper view, int index) {

    }

    @Override
    public final void setClickView(ObjectWrapper view) {

    }

    @Override
    public final void setAssetView(String view, ObjectWrapper tag) throws RemoteException {

    }

    @Override
    public final void zze() throws RemoteException {

    }

    @Override
    public final void zzg(ObjectWrapper view) {

    }
}
