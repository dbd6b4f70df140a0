// Stand-in for the Google Mobile Ads SDK's tertiary listener that AdEventRelay calls (not the first commit's TertiaryAdListener).
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

import java.util.concurrent.atomic.AtomicReference;

public class TertiaryAdListener2 {
    public EventPoster eventPoster;
    public final AtomicReference<AdLoadHandler> loadEvents = new AtomicReference<>();
    public final AtomicReference<AdRenderHandler> renderEvents = new AtomicReference<>();
    public final AtomicReference<Object> resultPoster = new AtomicReference<>();

    public void onVideoEvent() {
    }

    public void onCreditEvent(CreditService arg0, String arg1, String arg2) {
    }

    public void zzb() {
    }

    public void onResult(zzbcr arg0) {
    }
}
