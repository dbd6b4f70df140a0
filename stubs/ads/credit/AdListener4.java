// Stand-in for the Google Mobile Ads SDK's listener told that a custom template ad loaded (IOnCustomTemplateAdLoadedListener), with only the members its callers use.
package ads.credit;

public abstract class AdListener4 {
    public void onTemplateLoaded(TemplateAdDelegate templateAd) {
    }

    public void onCustomAdLoaded(NativeCustomTemplateAd ad) {
    }
}
