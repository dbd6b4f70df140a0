// Stand-in for the Google Mobile Ads SDK's interstitial service component (the base AdServiceComponent fills in),
// with only the members its callers use.
package ads.credit;

public abstract class AdServiceBase {
    public abstract AdLoader<InterstitialAd> adLoader();

    public abstract RequestBuilder7 requestBuilder(CreditTaskWrapper taskWrapper, TaskCallback callback);

    public abstract ResultDispatcher resultDispatcher();
}
