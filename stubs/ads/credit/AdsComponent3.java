// Stand-in for the Google Mobile Ads SDK's banner ad component that a mediation adapter factory creates (AdsComponent names a signal/banner graph), with only the members its callers use.
package ads.credit;

public abstract class AdsComponent3 {
    public abstract AdEventTarget getEventTarget();

    public abstract Object getAd();
}
