/*
 * Fills the Bundle handed to credit with quality signals, a sequence number and a session id. Two
 * flags, checked in order, choose the signals: either the bundle given at construction, or one the
 * SignalManager builds after refreshing its store with its timestamp.
 */
package ads.credit;

import android.os.Bundle;

import java.util.Objects;

public final class QualitySignalsBundler implements CreditValueConsumer {
    public final SignalManager signalManager;
    public final Bundle signals;

    @Override
    public final void credit(Object obj) {
        SignalManager signalManager = this.signalManager;
        Bundle bundle = this.signals;
        Bundle bundle2 = (Bundle) obj;
        Objects.requireNonNull(signalManager);
        // The preset bundle wins when both flags are on, and the cached-signals flag is read only
        // otherwise.
        if (Settings2.instance.flags.get(Flags.sendQualitySignals).booleanValue()) {
            bundle2.putBundle("quality_signals", bundle);
        } else if (Settings2.instance.flags.get(Flags.sendCachedSignals).booleanValue()) {
            // Refresh and build run together under the class-wide lock, so no other holder of that
            // lock can come between them.
            synchronized (SignalManager.LOCK) {
                signalManager.store.refresh(signalManager.timestamp.value);
                bundle2.putBundle("quality_signals", signalManager.provider.build());
            }
        } else {
            signalManager.store.refresh(signalManager.timestamp.value);
            bundle2.putBundle("quality_signals", signalManager.provider.build());
        }
        bundle2.putString("seq_num", signalManager.seqNum);
        // The session id is sent empty when the settings say to leave it out.
        bundle2.putString("session_id", signalManager.settings.shouldOmitSessionId() ? "" : signalManager.sessionId);
    }

    public QualitySignalsBundler(SignalManager signalManager, Bundle bundle) {
        this.signalManager = signalManager;
        this.signals = bundle;
    }
}
