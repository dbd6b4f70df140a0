/*
 * Carries one ad object and delivers it to a listener, which must be an AdLoadListener, through
 * its onResult method.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public final class AdLoadConsumer implements ListenerAction {
    public final zzbcr ad;

    public AdLoadConsumer(zzbcr ad) {
        this.ad = ad;
    }

    @Override
    public final void invoke(Object obj) {
        ((AdLoadListener) obj).onResult(this.ad);
    }
}
