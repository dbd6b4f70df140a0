// Stand-in for the Google Mobile Ads SDK's event dispatcher of a media source (its listeners, window and period), with only the members its callers use.
package ads.credit;

import java.util.concurrent.CopyOnWriteArrayList;

public class PeriodInfo {
    public final CopyOnWriteArrayList<MediaSourceHandlerEntry> mediaListeners = new CopyOnWriteArrayList<>();
    public int windowIndex;
    public Provider4 mediaPeriodId;

    /**
     * Gives null here; ExoPlayer returns a dispatcher sharing these listeners.
     */
    public PeriodInfo createPeriod(int windowIndex, Provider4 mediaPeriodId) {
        return null;
    }
}
