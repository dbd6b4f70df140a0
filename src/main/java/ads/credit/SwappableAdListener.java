/*
 * Forwards each of the three callbacks to a delegate that can be replaced, and does nothing while
 * the delegate is null.
 */
package ads.credit;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;

import javax.annotation.concurrent.GuardedBy;

public final class SwappableAdListener implements zzf {
    /**
     * Writers should also synchronize on this object, as the forwarding methods do, so that the
     * delegate cannot be swapped partway through a forwarded call.
     */
    @GuardedBy("this")
    public zzf delegate;

    @Override
    public final synchronized void zza(View view) {
        zzf delegate = this.delegate;
        if (delegate != null) {
            delegate.zza(view);
        }
    }

    @Override
    public final synchronized void zzb() {
        zzf delegate = this.delegate;
        if (delegate != null) {
            delegate.zzb();
        }
    }

    @Override
    public final synchronized void zzc() {
        zzf delegate = this.delegate;
        if (delegate != null) {
            delegate.zzc();
        }
    }
}
