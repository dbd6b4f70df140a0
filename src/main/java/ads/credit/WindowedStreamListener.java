/*
 * Wraps a VideoController2 timeline and forwards window and period lookups to it. It then forces
 * each window to be dynamic and each period to be a placeholder, whatever the delegate wrote.
 */
package ads.credit;

public final class WindowedStreamListener extends DelegatingSource {
    public WindowedStreamListener(VideoController2 videoController2) {
        super(videoController2);
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        this.delegate.getWindow(windowIndex, window, defaultPositionProjectionUs);
        // Set after the delegate call so the delegate cannot overwrite it; the window passed in is
        // filled and returned as-is, not copied.
        window.isDynamic = true;
        return window;
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        this.delegate.getPeriod(periodIndex, period, setIds);
        // As with windows, the flag is applied last and the caller's period object is the one
        // returned.
        period.isPlaceholder = true;
        return period;
    }
}
