// Stand-in for the Google Mobile Ads SDK's ErrorLogger, with only the members its callers use.
package ads.credit;

public interface ErrorLogger {
    void log(Throwable arg0, String arg1);

    void log(Throwable arg0, String arg1, float arg2);
}
