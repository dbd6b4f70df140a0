/*
 * Forwards each zzo callback to the wrapped AdOverlayListener. After forwarding, zzbF also
 * dispatches OverlayShownAction and zzbM also dispatches OverlayClosedAction to the event
 * dispatcher; the other four callbacks only forward.
 */
package ads.credit;

import com.google.android.gms.ads.internal.overlay.zzo;

public final class OverlayCallbackForwarder implements zzo {
    public OverlayCallbackForwarder(AdOverlayListener adConfig, AdEventDispatcher adRequester) {
        this.adConfig = adConfig;
        this.adRequester = adRequester;
    }

    public final AdOverlayListener adConfig;
    public final AdEventDispatcher adRequester;

    @Override public final void zzbF() {
        this.adConfig.zzbF();
        this.adRequester.dispatch(OverlayShownAction.INSTANCE);
    }

    @Override public final void zzbI() {
        this.adConfig.zzbI();
    }

    @Override public final void zzbJ() {
        this.adConfig.zzbJ();
    }

    @Override public final void zzbK() {
        this.adConfig.zzbK();
    }

    @Override public final void zzbL() {
        this.adConfig.zzbL();
    }

    @Override public final void zzbM(int i) {
        // The int is passed through unchanged, and the listener runs before the closed action is
        // dispatched.
        this.adConfig.zzbM(i);
        this.adRequester.dispatch(OverlayClosedAction.INSTANCE);
    }
}
