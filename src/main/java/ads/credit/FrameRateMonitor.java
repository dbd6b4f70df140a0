/*
 * Reads the display refresh rate once at construction to derive a frame period and an 80% jank
 * threshold, and checks whether two timestamps have drifted apart relative to their stored
 * reference points.
 */
package ads.credit;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.WindowManager;

@TargetApi(16)
public final class FrameRateMonitor {
    public final boolean hasRefreshRate;
    public final long jankThresholdNanos;
    public final RefreshMode refreshMode;
    public final long framePeriodNanos;
 
    public long baseTimeNanos;
    public long offsetNanos;
    public boolean jankDetected;
    public long lastVsyncTime;

    public long jankCount;
    public long lastTimestamp;
    public long maxFrameNanos;

    public FrameRateMonitor(final Context context) {
        final WindowManager manager = (WindowManager) context.getSystemService("window");
        
        // A missing default display yields -1, which marks the rate as unknown and leaves mode as
        // null and period and threshold at -1.
        double refreshRate = manager.getDefaultDisplay() != null ? manager.getDefaultDisplay().getRefreshRate() : -1;
        hasRefreshRate = (refreshRate == -1) ? false : true;
 
        if (hasRefreshRate) {
            this.refreshMode = RefreshMode.VSYNC;
            // At 60 Hz the period is 1,000,000,000 / 60 = 16,666,666 ns, so the threshold is
            // 13,333,332 ns.
            this.framePeriodNanos = (long) (1000000000.0d / refreshRate);
            // 프레임 주기의 80%
            this.jankThresholdNanos = (80 * this.framePeriodNanos) / 100;
        } else {
            this.refreshMode = null;
            this.framePeriodNanos = -1;
            this.jankThresholdNanos = -1;
        }
    }

    // 두 시각의 경과 차이가 20ms 넘게 벌어졌는지 확인
    public final boolean isJank(long timeNanos, long otherTimeNanos) {
        // With both references at 0, times of 100 ms and 125 ms differ by 25 ms, which exceeds 20
        // ms, so the result is true.
        long offset = this.offsetNanos;
        long base = this.baseTimeNanos;
        return Math.abs((otherTimeNanos - offset) - (timeNanos - base)) > 20000000;
    }
}
