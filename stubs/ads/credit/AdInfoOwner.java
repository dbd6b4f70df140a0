// Stand-in for the Google Mobile Ads SDK's holder of the event code whose ad info is looked up, with only the members its callers use.
package ads.credit;

public class AdInfoOwner {
    public int eventCode;
}
