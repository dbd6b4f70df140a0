// Stand-in for the Google Mobile Ads SDK's configuration of an ad session, with only the members its callers use.
package ads.credit;

public class SessionConfig {
    public SessionConfig(SignalModule module, SessionData session, CreditData data, String name) {
    }
}
