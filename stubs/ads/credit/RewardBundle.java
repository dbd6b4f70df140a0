// Stand-in for the Google Mobile Ads SDK's reward bundle (user id and signal provider), with only the members its callers use.
package ads.credit;

public final class RewardBundle {
    public RewardBundle(String userId, SignalProvider signalProvider) {
    }
}
