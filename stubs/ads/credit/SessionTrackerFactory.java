// Stand-in for the Google Mobile Ads SDK's Dagger factory of the session tracker, with only the members its callers use.
package ads.credit;

public class SessionTrackerFactory implements Factory<SessionTracker> {
    public SessionTrackerFactory(Provider<String> stringProvider) {
    }

    @Override
    public SessionTracker get() {
        return null;
    }
}
