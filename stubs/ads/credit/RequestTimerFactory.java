// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request timer, with only the members its callers use.
package ads.credit;

import app.ads.core.core.credit.util.EventClock;

public class RequestTimerFactory implements Factory<RequestTimer> {
    public RequestTimerFactory(Provider2<EventClock> eventClockProvider, Provider2<AdCache> adCacheProvider,
            Provider2<AdConfiguration> adConfigurationProvider) {
    }

    @Override
    public RequestTimer get() {
        return null;
    }
}
