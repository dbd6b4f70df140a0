// Stand-in for the Google Mobile Ads SDK's click reporter, with only the members its callers use.
package ads.credit;

import android.app.Activity;

import java.util.Map;

public class ClickReporter {
    public static void report(Activity activity, ExecutorHost host, SignalProvider signals, ContextClockBundle logger, String eventId, String eventName, Map<String, String> params) {
    }
}
