// Stand-in for the Google Mobile Ads SDK's pending payload state of a listener entry, with only the members its callers use.
package ads.credit;

public class EmptyState {
    public Payload take() {
        return null;
    }
}
