// Stand-in for the Google Mobile Ads SDK's SignalRequestInfo, with only the members its callers use.
package ads.credit;

public class SignalRequestInfo {
    public String credit;
    public Object generator;
}
