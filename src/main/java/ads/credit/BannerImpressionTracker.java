/*
 * Sends a one-time impression notification to the registered impression listeners. Format types 2,
 * 4, 5 and 6 trigger it from the state signal, and type 1 triggers it from the playback callback.
 * Both paths go through maybeShowImpression, which checks the ping flag, claims sentFlag and
 * checks the impression config before it notifies.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzbdf;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BannerImpressionTracker extends ListenerExecutorRegistry<ImpressionListener> implements AdStateListener, AdPlaybackListener {
    /**
     * Shared by both trigger paths. Once it is set, every later call is a no-op, even if the
     * config check skipped the notification.
     */
    public final AtomicBoolean sentFlag = new AtomicBoolean();
    public final AdRequest2 adState;

    public BannerImpressionTracker(Set<ListenerEntry<ImpressionListener>> set, AdRequest2 adRequest2) {
        super(set);
        this.adState = adRequest2;
    }

    @Override // app.ads.core.core.ads.credit.AdStateListener
    public final void onSignalled() {
        int i = this.adState.formatType;
        if (i == 2 || i == 5 || i == 4 || i == 6) {
            maybeShowImpression();
        }
    }

    @Override // app.ads.core.core.ads.credit.AdPlaybackListener
    public final void zzK() {
        if (this.adState.formatType == 1) {
            maybeShowImpression();
        }
    }

    // Notifies the listeners at most once, and only while the flag is on.
    public final void maybeShowImpression() {
        FlagBase<Boolean> flagBase = AdFlags.impressionPingFlag;
        // The ping flag is read before the compare-and-set. So while the flag is off, sentFlag
        // stays false and a later trigger can still fire once the flag turns on.
        if (AdsRegistry.instance.flagReader.credit(flagBase).booleanValue() && this.sentFlag.compareAndSet(false, true)) {
            zzbdf config = this.adState.impressionConfig;
            // A null config or any other value leaves the impression claimed but unsent.
            if (config != null && config.eW9TQpFYaFzdOHM == 3) {
                notifyListeners(new ImpressionAction(this));
            }
        }
    }
}
