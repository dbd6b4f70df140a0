// Stand-in for the Google Mobile Ads SDK's VisibilityReporter, with only the members its callers use.
package ads.credit;

public class VisibilityReporter {
    public void report(String arg0, String arg1, boolean arg2) {
    }
}
