// Stand-in for the Google Mobile Ads SDK's LogSink, with only the members its callers use.
package ads.credit;

public interface LogSink {
    void logDebug(Key arg0, String arg1);

    void logError(Key arg0, String arg1, Throwable arg2);

    void logInfo(Key arg0, String arg1);

    void logWarning(Key arg0, String arg1);
}
