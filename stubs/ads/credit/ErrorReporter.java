// Stand-in for the Google Mobile Ads SDK's ErrorReporter, with only the members its callers use.
package ads.credit;

public class ErrorReporter {
    public void report(Exception arg0) {
    }
}
