// Stand-in for the Google Mobile Ads SDK's event that an ad holder hands its listener (the ad, the holder, the listener), with only the members its callers use.
package ads.credit;

public class OperationArgs {
    public OperationArgs(AppOpenInterstitialAd ad, AdHolder2 holder, OperationStub stub) {
    }
}
