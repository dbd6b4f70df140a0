// Stand-in for the Google Mobile Ads SDK's Dagger factory SessionTrackerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class SessionTrackerFactory implements Provider {
    public SessionTrackerFactory(Provider<app.ads.core.core.credit.time.Clock> sessionClock, Provider<TimeSource> timeSourceProvider, Object arg2) {
    }

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
