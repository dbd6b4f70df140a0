// Stand-in for the Google Mobile Ads SDK's per-request ads subcomponent, which AdsComponentImpl extends (another class
// than AdsComponentBase, which shares its name), with only the members its callers use.
package ads.credit;

public abstract class AdsComponentBase2 {
    public abstract AdsLoader getLoaderInstance();

    public abstract LifecycleEmitter getLifecycleEmitter();

    public abstract AdsCore getAdsCore();

    public abstract CreditSource getCreditSource();

    public abstract AdsStore getRequestInfoContainer();
}
