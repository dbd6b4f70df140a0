// Stand-in for the Google Mobile Ads SDK's listener of a cached data source's events (EventListener2 names a session listener elsewhere), with only the members its callers use.
package ads.credit;

public class EventListener5 {
    public EventListener5(CreditHost host) {
    }
}
