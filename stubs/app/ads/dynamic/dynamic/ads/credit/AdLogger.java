// Stand-in for the Google Mobile Ads SDK's ad log, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public class AdLogger {
    public static void error(String message, Throwable error) {
    }

    public static void warn(String message) {
    }
}
