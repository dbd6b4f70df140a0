/*
 * Forwards the integer from zzb to the host's onOverlayEvent, while the boolean passed to zza is
 * ignored. The host is fixed at construction.
 */
package ads.credit;

import com.google.android.gms.ads.internal.overlay.zzt;

public final class OverlayListener implements zzt {
    public final OverlayHost target;

    @Override // com.google.android.gms.ads.internal.overlay.zzt
    public final void zza(boolean z) {
    }

    public OverlayListener(OverlayHost host) {
        this.target = host;
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzt
    public final void zzb(int i) {
        this.target.onOverlayEvent(i);
    }
}
