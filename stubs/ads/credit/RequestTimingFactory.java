// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request timing, with only the members its callers use.
package ads.credit;

import app.ads.core.core.credit.util.EventClock;

public class RequestTimingFactory implements Factory<RequestTiming> {
    public RequestTimingFactory(Provider2<EventClock> eventClockProvider,
            Provider2<RequestTimer> requestTimerProvider) {
    }

    @Override
    public RequestTiming get() {
        return null;
    }
}
