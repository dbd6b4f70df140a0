/*
 * Implements Clock by passing each reading to the platform: SystemClock for elapsed realtime, and
 * System for nano time and wall-clock millis.
 */
package credit.crash;

import android.os.SystemClock;

public class DefaultClock implements Clock {
    /**
     * One shared instance is enough, since the class holds no state.
     */
    public static final DefaultClock INSTANCE = new DefaultClock();

    @Override
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final long nanoTime() {
        return System.nanoTime();
    }

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
