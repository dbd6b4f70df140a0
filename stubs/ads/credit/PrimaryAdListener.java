// Stand-in for the Google Mobile Ads SDK's PrimaryAdListener, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

import java.util.concurrent.atomic.AtomicReference;

public class PrimaryAdListener {
    public final AtomicReference<AdListenerHolder2> eventPoster = new AtomicReference<>();
    public final AtomicReference<AdPlaybackHandler> renderEvents = new AtomicReference<>();
    public final AtomicReference<Object> interactionListener = new AtomicReference<>();

    public void onAdClicked() {
    }

    public void onAppEvent(String arg0, String arg1) {
    }

    public void zzb() {
    }

    public void onResult(zzbcr arg0) {
    }
}
