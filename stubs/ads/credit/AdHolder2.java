// Stand-in for the Google Mobile Ads SDK's holder of a loaded app open ad (AdHolder holds a mediation ad and its adapter's state), with only the members its callers use.
package ads.credit;

public class AdHolder2 {
    public AppOpenInterstitialAd ad;
    public OperationStub stub;
}
