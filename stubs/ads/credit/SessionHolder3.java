// Stand-in for the Google Mobile Ads SDK's holder of the current session (the first commit's SessionHolder holds a
// media source), with only the members its callers use.
package ads.credit;

public class SessionHolder3 {
    public CreditSession session;
}
