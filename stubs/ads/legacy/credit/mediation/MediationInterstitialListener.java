// Stand-in for the Google Mobile Ads SDK's legacy mediation interstitial listener, with only the members its callers use.
package ads.legacy.credit.mediation;

public interface MediationInterstitialListener {
}
