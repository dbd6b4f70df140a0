// Stand-in for the Google Mobile Ads SDK's media session clock, with only the members its callers use.
package media.credit.core.credit.util;

public class SessionClock {
    public static void onBoundary(boolean atBoundary) {
    }
}
