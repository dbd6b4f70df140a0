/*
 * On success, builds a zzbz from the holder's context, its version string and the delivered
 * string, then calls zzb; failures are ignored.
 */
package ads.credit;

import com.google.android.gms.ads.internal.util.zzbz;

public final class ContextStringHandler implements LoadCallback {
    public final AdPolicyHolder holder;

    public ContextStringHandler(AdPolicyHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onFailure(Throwable th) {}

    @Override
    public final void onSuccess(Object obj) {
        String str = (String) obj;
        new zzbz(this.holder.getContext(), this.holder.getVersionInfo().version, str).zzb();
    }
}
