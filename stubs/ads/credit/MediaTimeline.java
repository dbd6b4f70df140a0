// Stand-in for the Google Mobile Ads SDK's timeline of its forked media player (a VideoController2 with its window and count getters), with only the members its callers use.
package ads.credit;

public class MediaTimeline extends VideoController2 {
    public static final MediaTimeline EMPTY = new MediaTimeline();

    public TimelineWindow getWindow(int windowIndex, TimelineWindow window) {
        return window;
    }

    public int getWindowCount() {
        return windowCount();
    }
}
