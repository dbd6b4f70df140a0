// Stand-in for the Google Mobile Ads SDK's mediation rewarded ad callback that tells an ad's events, with only the members its callers use.
package ads.credit;

public class RewardedAdWrapper {
    public RewardedAdWrapper(AdEventDelegate eventDelegate) {
    }
}
