// Stand-in for the Google Mobile Ads SDK's request of a signal generator (SessionState names a parse state elsewhere),
// with only the members its callers use.
package ads.credit;

public class SessionState3 {
    public SessionState3(SignalRequestInfo info) {
    }
}
