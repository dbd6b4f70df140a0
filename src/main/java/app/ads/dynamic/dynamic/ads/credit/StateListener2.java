/*
 * Applies state changes to a shared AdSettings while holding its lock, so concurrent callers
 * cannot interleave the read, the write and the reset. A change is dropped when it equals the
 * current state, or when the current state is nonzero and the flag is clear.
 */
package app.ads.dynamic.dynamic.ads.credit;

import android.os.SystemClock;

public final class StateListener2 implements StateCallback {
    public final AdSettings settings;

    public StateListener2(AdSettings adSettings) {
        settings = adSettings;
    }

    @Override // app.ads.dynamic.dynamic.ads.credit.StateCallback
    public final void credit(int newState) {
        AdSettings adSettings = settings;
        synchronized (adSettings) {
            int currentState = adSettings.state;
            if ((currentState == 0 || adSettings.flag) && currentState != newState) {
                adSettings.state = newState;
                // states 0, 1 and 8 leave the running sample untouched
                if (newState != 1 && newState != 0 && newState != 8) {
                    adSettings.lastReason = adSettings.reasonFor(newState);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Duration is 0 unless activeCount is positive; for example, with startTime
                    // 1000, now 1500 and one active, 500 is reported.
                    adSettings.reportSample(adSettings.activeCount > 0
                            ? (int) (elapsedRealtime - adSettings.startTime) : 0, adSettings.sampleBytes,
                            adSettings.lastReason);
                    adSettings.startTime = elapsedRealtime;
                    adSettings.sampleBytes = 0L;
                    adSettings.totalElapsed = 0L;
                    adSettings.totalBytes = 0L;
                    // The sample window is emptied together with the counters above, so the next
                    // sample starts from nothing.
                    SampleWindow samples = adSettings.samples;
                    samples.entries.clear();
                    samples.lastIndex = -1;
                    samples.count = 0;
                    samples.total = 0;
                }
            }
        }
    }
}
