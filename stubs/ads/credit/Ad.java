// Stand-in for the Google Mobile Ads SDK's interstitial ad, the type InterstitialAdLoader loads.
package ads.credit;

public class Ad {
}
