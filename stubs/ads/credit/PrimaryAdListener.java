// Stand-in for the Google Mobile Ads SDK's PrimaryAdListener, with only the members its callers use.
package ads.credit;

import android.os.IBinder;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbdf;

import java.util.concurrent.atomic.AtomicReference;

public class PrimaryAdListener implements AdPlaybackListener, AdListener, CreditLoadCallback, ImpressionListener,
        AdEventListener3, AdEventListener, LegacyStub, WritableSink, zzo {
    public final AtomicReference<AdListenerHolder2> eventPoster = new AtomicReference<>();
    public final AtomicReference<AdPlaybackHandler> renderEvents = new AtomicReference<>();
    public final AtomicReference<Object> interactionListener = new AtomicReference<>();

    /**
     * Every callback in this stub has an empty body, so no event reaches the listeners held in the
     * three atomic references, unlike the SDK class, which forwards events to them.
     */
    public void onAdClicked() {
    }

    public void onAppEvent(String arg0, String arg1) {
    }

    public void zzb() {
    }

    public void onResult(zzbcr arg0) {
    }

    public void reportError(zzbcr error) {
    }

    @Override
    public void zzK() {
    }

    @Override
    public void dispatchEvent(AdSessionConfig config) {
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdUpdate(zzbdf update) {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdFailed(zzbcr error) {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }

    @Override
    public void unsupportedOperation() {
    }

    @Override
    public void write() {
    }

    @Override
    public void zzbF() {
    }

    @Override
    public void zzbI() {
    }

    @Override
    public void zzbJ() {
    }

    @Override
    public void zzbK() {
    }

    @Override
    public void zzbL() {
    }

    @Override
    public void zzbM(int code) {
    }
}
