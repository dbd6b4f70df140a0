// Stand-in for the Google Mobile Ads SDK's analytics helper under the name MeasurementHelper (SignalHelper is the same
// helper under another name), with only the members its callers use: measurement is never available here.
package ads.credit;

import android.content.Context;
import android.os.Bundle;

public class MeasurementHelper extends SignalHelper {
    public static boolean isMeasurementAvailable(Context context) {
        return false;
    }

    public boolean isEnabled(Context context) {
        return false;
    }

    public void callMeasurement(String method, Object call) {
    }

    public void callMethod(Context context, String adUnitId, String method) {
    }

    public String getAppEventId(Context context) {
        return null;
    }

    public void logEvent(Context context, String eventName, String appEventId, Bundle params) {
    }
}
