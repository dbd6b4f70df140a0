// Stand-in for the Google Mobile Ads SDK's VideoController2, with only the members its callers use.
package ads.credit;

/**
 * All counts and indexes are 0; getWindow and getPeriod return their argument unchanged; isEmpty
 * is always true.
 */
public class VideoController2 {
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        return window;
    }

    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        return period;
    }

    public int windowCount() {
        return 0;
    }

    public int nextIndex(int index, int repeatMode, boolean shuffleModeEnabled) {
        return 0;
    }

    public int periodCount() {
        return 0;
    }

    public int firstIndex(boolean shuffleModeEnabled) {
        return 0;
    }

    public int lastIndex(boolean shuffleModeEnabled) {
        return 0;
    }

    public int previousIndex(int index, int repeatMode, boolean shuffleModeEnabled) {
        return 0;
    }

    public int indexOfPeriod(Object periodId) {
        return 0;
    }

    public Object periodAt(int index) {
        return null;
    }

    public boolean isEmpty() {
        return windowCount() == 0;
    }
}
