// Stand-in for the Google Mobile Ads SDK's logger under the name AdLog; AdLogger is the same logger.
package ads.credit;

public class AdLog extends AdLogger {
    public static void warn(String message) {
        logWarn(message);
    }

    public static void error(String message, Throwable t) {
        logErrorWithThrowable(message, t);
    }

    public static void logError(String message, Throwable t) {
        logErrorWithThrowable(message, t);
    }
}
