// Stand-in for the Google Mobile Ads SDK's event clock, with only the members its callers use.
package app.ads.core.core.credit.util;

public class EventClock {
}
