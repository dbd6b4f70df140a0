/*
 * When the action finishes, it passes a rejection message to zze.zza and then calls reject on the
 * held ReferenceHolder.
 */
package ads.credit;

import com.google.android.gms.ads.internal.util.zze;

public final class RejectReferenceAction implements OnFinishedListener {
    public final ReferenceHolder holder;

    public RejectReferenceAction(ReferenceHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onFinished() {
        zze.zza("Rejecting reference for JS Engine.");
        this.holder.reject();
    }
}
