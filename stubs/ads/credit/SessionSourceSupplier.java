// Stand-in for the Google Mobile Ads SDK's Dagger factory of the session source that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class SessionSourceSupplier implements Factory<SessionSource> {
    public SessionSourceSupplier(SessionSource sessionSource) {
    }

    @Override
    public SessionSource get() {
        return null;
    }
}
