// Stand-in for the Google Mobile Ads SDK's RTB signal entry of an adapter (the first commit's CreditEntry is a load
// entry, another class), with only the members its callers use.
package ads.credit;

public class CreditEntry4 {
    public String credit;
    public Object value;
}
