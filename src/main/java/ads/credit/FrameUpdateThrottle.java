/*
 * Rate-limits frame-available notifications from a SurfaceTexture. A notification is posted only
 * when the new frame's timestamp is at least a flag-configured interval away from the last
 * notified frame.
 */
package ads.credit;

import android.annotation.TargetApi;
import android.graphics.SurfaceTexture;

import com.google.android.gms.ads.internal.util.zzr;

import java.util.concurrent.TimeUnit;

@TargetApi(14)
public final class FrameUpdateThrottle {

    public final long minIntervalNanos;

    public long lastTimestamp;
    public boolean firstFrame;

    public final void update(SurfaceTexture texture, EventListener det) {
        if (det!= null) {
            long app = texture.getTimestamp();

            // The first frame always passes. After that, the absolute difference is used, so a
            // backward timestamp jump of at least the interval also passes. With a 250 ms flag
            // (250,000,000 ns), frames at 0, 0.1 s and 0.3 s notify at 0 and at 0.3 s.
            if (this.firstFrame || Math.abs(app - this.lastTimestamp) >= this.minIntervalNanos) {
                this.firstFrame = false;
                // lastTimestamp changes only when a notification is posted. The interval is
                // therefore measured from the last notified frame, not the last frame seen.
                this.lastTimestamp = app;
                zzr.zza.post(new FrameAvailableNotifier(det));
            }
        }
    }

    public FrameUpdateThrottle() {

        this.minIntervalNanos = TimeUnit.MILLISECONDS.toNanos(AdsClient.instance.flags.read(Flags.frameIntervalMillis).longValue());
        this.firstFrame = true;
    }
}
