// Stand-in for the Google Mobile Ads SDK's listener of a rendered RTB ad's events, an AdEventDelegate, with only the
// members its callers use.
package ads.credit;

public interface EventDelegate extends AdEventDelegate {
}
