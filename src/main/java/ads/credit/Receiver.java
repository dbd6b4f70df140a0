/*
 * Logging sink with four levels, each taking a key and message; errors also carry a throwable.
 */
package ads.credit;

public interface Receiver {
    void logError(Key key, String message, Throwable exception);

    void logWarning(Key key, String message);

    void logInfo(Key key, String message);

    void logDebug(Key key, String message);
}
