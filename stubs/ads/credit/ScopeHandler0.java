// Stand-in for the Google Mobile Ads SDK's call that hands an overlay's close reason to a listener, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.overlay.zzo;

public final class ScopeHandler0 implements ListenerInvoker2<zzo> {
    public final int reason;

    public ScopeHandler0(int reason) {
        this.reason = reason;
    }

    @Override
    public void invoke(zzo listener) {
        listener.zzbM(reason);
    }
}
