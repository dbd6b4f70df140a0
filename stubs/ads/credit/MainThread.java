// Stand-in for the Google Mobile Ads SDK's MainThread, with only the members its callers use.
package ads.credit;

public class MainThread {
    /** Sends a client event to the ad service's log, which is not rebuilt: nothing is sent. */
    public static void logEvent(android.content.Context context, String appId, String category, android.os.Bundle event,
            LogEventCallback callback) {
    }

    public static String digest(String arg0) {
        return null;
    }
}
