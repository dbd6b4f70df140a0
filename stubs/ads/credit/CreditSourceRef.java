// Stand-in for the Google Mobile Ads SDK's CreditSourceRef, with only the members its callers use.
package ads.credit;

public class CreditSourceRef {
    public Object first;
    public Object id;
    public Object second;
    public VideoController2 source;
}
