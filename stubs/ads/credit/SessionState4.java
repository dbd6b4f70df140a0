// Stand-in for the Google Mobile Ads SDK's module of a session load's state, with only the members its callers use (SessionState is a stream reader's state).
package ads.credit;

public class SessionState4 {
    public SessionState4(SessionHolder5 holder) {
    }
}
