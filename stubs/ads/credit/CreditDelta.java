// Stand-in for the Google Mobile Ads SDK's CreditDelta, with only the members its callers use.
package ads.credit;

public class CreditDelta {
    public AdPayload credit;
    public Object lock;
    public CreditSnapshot snapshot;
    public int pendingDelta;
}
