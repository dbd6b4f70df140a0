// Stand-in for the Google Mobile Ads SDK's EventPoster, with only the members its callers use.
package ads.credit;

public class EventPoster {
    public EventPoster(AdEventRelay arg0) {
    }

    public void credit() {
    }
}
