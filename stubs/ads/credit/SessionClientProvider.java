// Stand-in for the Google Mobile Ads SDK's Dagger factory of the session client, with only the members its callers use.
package ads.credit;

public class SessionClientProvider implements Factory<SessionClient> {
    @Override
    public SessionClient get() {
        return null;
    }
}
