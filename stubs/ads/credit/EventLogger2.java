// Stand-in for the Google Mobile Ads SDK's call into the measurement SDK's script in an ad session's web view
// (NativeHierarchyTask names it EventLogger; the first commit's EventLogger logs client events). The measurement SDK
// is not rebuilt: nothing is sent.
package ads.credit;

public final class EventLogger2 {
    public static void log(String sessionId, String method, String argument) {
    }
}
