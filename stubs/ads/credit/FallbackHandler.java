// Stand-in for the Google Mobile Ads SDK's fallback that a failed engine start goes through, with only the members its
// callers use.
package ads.credit;

public class FallbackHandler {
    public FallbackHandler(CreditBridge bridge) {
    }
}
