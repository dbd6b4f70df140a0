// Stand-in for the Google Mobile Ads SDK's wrapper of a native ad's assets (CreditWrapper names a player wrapper elsewhere), with only the members its callers use.
package ads.credit;

public class CreditWrapper2 {
    public CreditWrapper2(NativeAdAssets assets) {
    }
}
