/*
 * Wraps an optional zzo delegate and forwards overlay callbacks to it. The open (zzbF) and close
 * (zzbM) callbacks also notify the AdPolicyHolder. Three callbacks are forwarded only, and zzbK
 * and zzbL do nothing.
 */
package ads.credit;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.overlay.zzo;

public final class ForwardingOverlayListener implements zzo {
    public final AdPolicyHolder controller;

    @Nullable
    public final zzo delegate;

    public ForwardingOverlayListener(AdPolicyHolder adPolicyHolder, @Nullable zzo delegate) {
        this.controller = adPolicyHolder;
        this.delegate = delegate;
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzo
    public final void zzbF() {
        // The field is copied to a local and null-checked, since the delegate is optional.
        zzo delegate = this.delegate;
        if (delegate != null) {
            delegate.zzbF();
        }
        // The controller is told after the delegate, so the delegate always handles the event
        // first.
        this.controller.onOverlayOpened();
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzo
    public final void zzbI() {
        zzo delegate = this.delegate;
        if (delegate != null) {
            delegate.zzbI();
        }
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzo
    public final void zzbJ() {
        zzo delegate = this.delegate;
        if (delegate != null) {
            delegate.zzbJ();
        }
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzo
    public final void zzbK() {
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzo
    public final void zzbL() {
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzo
    public final void zzbM(int i) {
        zzo delegate = this.delegate;
        if (delegate != null) {
            delegate.zzbM(i);
        }
        // Whatever code the delegate gets, the controller is notified of the close.
        this.controller.onOverlayClosed();
    }
}
