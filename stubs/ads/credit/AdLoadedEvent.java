// Stand-in for the Google Mobile Ads SDK's call that tells a listener an ad loaded, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

public final class AdLoadedEvent implements ListenerInvoker2<AdEventListener5> {
    public final zzcay ad;

    public AdLoadedEvent(zzcay ad) {
        this.ad = ad;
    }

    @Override
    public void invoke(AdEventListener5 listener) {
        listener.onAdLoaded(ad);
    }
}
