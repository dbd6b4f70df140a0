/*
 * Times the renderer for an AdRequestStore. An info call with the RENDERER key stamps a start
 * time, and a later warning or error for that key stores the elapsed milliseconds as the duration.
 * All of it runs only while rendererTimingEnabled is set.
 */
package ads.credit;

import com.google.android.gms.ads.internal.zzs;

public final class RendererTimingListener implements LogSink {
    public final AdRequestStore timer;

    public RendererTimingListener(AdRequestStore timer) {
        this.timer = timer;
    }

    @Override
    public final void logDebug(Key key, String str) {
    }

    @Override
    public final void logError(Key key, String str, Throwable th) {
        // A zero start time is skipped, so no duration is written before a start is stamped. For
        // example, a start of 1000 and a current time of 1350 store 350.
        if (((Boolean) Settings2.instance.flags.read(Flags.rendererTimingEnabled)).booleanValue() && Key.RENDERER == key && this.timer.getStartTime() != 0) {
            this.timer.setDuration(zzs.zzj().currentTimeMillis() - this.timer.getStartTime());
        }
    }

    @Override
    public final void logWarning(Key key, String str) {
        if (((Boolean) Settings2.instance.flags.read(Flags.rendererTimingEnabled)).booleanValue() && Key.RENDERER == key && this.timer.getStartTime() != 0) {
            this.timer.setDuration(zzs.zzj().currentTimeMillis() - this.timer.getStartTime());
        }
    }

    @Override
    public final void logInfo(Key key, String str) {
        if (((Boolean) Settings2.instance.flags.read(Flags.rendererTimingEnabled)).booleanValue() && Key.RENDERER == key) {
            AdRequestStore timer = this.timer;
            long now = zzs.zzj().currentTimeMillis();
            // Both the store's own monitor and its lock object are held while startTime is
            // written.
            synchronized (timer) {
                synchronized (timer.lock) {
                    timer.startTime = now;
                }
            }
        }
    }
}
