// Stand-in for the Google Mobile Ads SDK's copy of a session's state, with only the members its callers use.
package ads.credit;

public class SessionStateData {
    public Object primary;
    public Object secondary;
    public Object extras;
}
