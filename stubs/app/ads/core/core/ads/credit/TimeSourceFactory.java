// Stand-in for the Google Mobile Ads SDK's Dagger factory TimeSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class TimeSourceFactory implements Provider<TimeSource> {
    public TimeSourceFactory(ContextModule contextModule, Provider<SharedState> sharedState) {
    }

    @Override
    public TimeSource get() {
        // Always returns null and ignores its arguments; a Dagger factory builds its value from
        // them.
        return null;
    }
}
