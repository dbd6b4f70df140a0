// Stand-in for the Google Mobile Ads SDK's manager of an ad session, with only the members its callers use.
package ads.credit;

public class SessionManager {
    public SessionManager(CreditResult2 result, SignalModule module, AdSession session, ItemPool<CreditBridge> allocator,
            SessionConfig config) {
    }
}
