// Stand-in for the Google Mobile Ads SDK's refresh timer, with only the members its callers use.
package app.ads.common.common.ads.credit;

import java.util.concurrent.ScheduledFuture;

public class RefreshTimer {
    public boolean paused;
    public ScheduledFuture future;
    public long remainingMillis;
    public long endTimeMillis;
    public Clock clock;

    public void reschedule(long delayMillis) {
    }

    public interface Clock {
        long now();
    }
}
