// Stand-in for the Google Mobile Ads SDK's result read from a context's info, with only the members its callers use.
package ads.credit;

public class ContextResult {
    public ContextResult(ContextInfo info) {
    }
}
