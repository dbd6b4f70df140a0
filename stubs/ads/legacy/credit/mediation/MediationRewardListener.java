// Stand-in for the Google Mobile Ads SDK's legacy mediation listener (of a rewarded ad), with only the members its callers use.
package ads.legacy.credit.mediation;

public interface MediationRewardListener {
}
