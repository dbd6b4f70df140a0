// Stand-in for the Google Mobile Ads SDK's notifier of an ad's events, with only the members its callers use.
package ads.credit;

public class AdEventNotifier {
    public void notifyImpression() {
    }
}
