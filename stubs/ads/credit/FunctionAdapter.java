// Stand-in for the Google Mobile Ads SDK's adapter of a throwing function to a future's fallback, with only the members its callers use.
package ads.credit;

public class FunctionAdapter {
    public FunctionAdapter(ThrowingFunction function) {
    }
}
