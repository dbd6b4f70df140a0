// Stand-in for the Google Mobile Ads SDK's SignalHelper (the analytics app-instance helper), with only the members its callers use.
package ads.credit;

import android.content.Context;

import java.util.function.Function;

public class SignalHelper {
    public final Object lock = new Object();
    public String appIdOrigin;

    public static boolean isSupported(Context context) {
        return false;
    }

    public boolean isPresent(Context context) {
        return false;
    }

    public String getName(Context context) {
        return null;
    }

    public String getVersion(Context context) {
        return null;
    }

    public String getSource(Context context) {
        return null;
    }

    public String callMethod(String name, String fallback, Function<AnalyticsApi, String> call) {
        return fallback;
    }
}
