// Stand-in for the Google Mobile Ads SDK's Dagger factory of the time source (TimeSourceFactory names another factory), with only the members its callers use.
package ads.credit;

public class TimeSourceFactory2 implements Factory<TimeSource> {
    public TimeSourceFactory2(Provider provider, Provider<SessionTracker> sessionTrackerProvider) {
    }

    @Override
    public TimeSource get() {
        return null;
    }
}
