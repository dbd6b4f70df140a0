// Stand-in for the Google Mobile Ads SDK's custom template ad listener, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public interface CustomTemplateListener {
    void onCustomTemplateAdLoaded(NativeCustomTemplateAd ad);
}
