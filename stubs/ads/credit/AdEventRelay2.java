// Stand-in for the Google Mobile Ads SDK's relay of a rewarded ad session's events to its listener, with only the members its callers use (AdEventRelay is the ad's listener set).
package ads.credit;

public class AdEventRelay2 {
    public AdEventRelay2(AdSession session, AdEventListener2 listener) {
    }
}
