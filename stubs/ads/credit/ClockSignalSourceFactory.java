// Stand-in for the Google Mobile Ads SDK's Dagger factory of the clock signal source, with only the members its callers use.
package ads.credit;

import app.ads.core.core.credit.util.EventClock;

public class ClockSignalSourceFactory implements Factory<ClockSignalSource> {
    public ClockSignalSourceFactory(Provider2<EventClock> eventClockProvider,
            Provider2<AdConfiguration> adConfigurationProvider) {
    }

    @Override
    public ClockSignalSource get() {
        return null;
    }
}
