// Stand-in for the Google Mobile Ads SDK's tracker that logs ad events to the app's measurement, with only the members
// its callers use: tracking is off here.
package ads.credit;

import android.content.Context;

public class EventTracker {
    public final Object lock = new Object();

    public boolean isTrackingEnabled(Context context) {
        return false;
    }

    public static boolean isTrackingAvailable(Context context) {
        return false;
    }

    public void logEvent(Context context, String name, String adUnitId, Object params) {
    }
}
