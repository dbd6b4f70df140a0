package ads.credit;

import com.google.android.gms.ads.internal.overlay.zzv;

/**
 * Forwards the {@link com.google.android.gms.ads.internal.overlay.zzv} callback
 * to every {@link CreditListener} of the controller.
 */
public final class CreditListenerBridge implements zzv {
    public final CreditController controller;

    public CreditListenerBridge(CreditController controller) {
        this.controller = controller;
    }

    @Override
    public final void zzg() {
        // Each registered CreditListener receives zze once per zzg callback; the order and error
        // handling come from forEachListener.
        controller.forEachListener(CreditListener8::zze);
    }

}
