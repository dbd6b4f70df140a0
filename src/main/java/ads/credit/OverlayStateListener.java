/*
 * Turns zzo overlay callbacks into CreditController dispatches. zzbF dispatches onResume. zzbI and
 * zzbM both go through notifyCB, which dispatches onError unless cbAlreadyCalled is already set,
 * so later calls find the flag and do nothing.
 */
package ads.credit;

import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OverlayStateListener implements zzo {

    public final CreditController controller;
    public final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
    public final AtomicBoolean cbAlreadyCalled = new AtomicBoolean(false);

    public OverlayStateListener(CreditController ad) {
        this.controller = ad;
    }

    @Override
    public final void zzbI() {
        notifyCB();
    }

    @Override
    public final void zzbJ() {
    }

    @Override
    public final void zzbK() {
    }

    @Override
    public final void zzbL() {
    }

    public final void notifyCB() {
        if (!cbAlreadyCalled.get()) {
            // invoke the callback only once
            cbAlreadyCalled.set(true);
            controller.dispatch(callback -> {
                callback.onError();
            });
        }
    }

    @Override
    public final void zzbM(int reason) {
        // atomicBoolean records that zzbM ran, and it is set even when onError was already sent.
        atomicBoolean.set(true);
        notifyCB();
    }

    @Override
    public final void zzbF() {
        controller.dispatch(callback -> {
            callback.onResume();
        });
    }
}
