// Stand-in for the Google Mobile Ads SDK's VideoController2, with only the members its callers use.
package ads.credit;

public class VideoController2 {
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        return window;
    }

    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        return period;
    }
}
