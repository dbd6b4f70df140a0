// Stand-in for the Google Mobile Ads SDK's holder of an ad and its request's state, with only the members its callers use.
package ads.credit;

public class AdHolder {
    public ConfigState holder;
    public com.google.android.gms.ads.formats.NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener listener;
    public com.google.android.gms.ads.mediation.MediationRewardedAd ad;

    public static com.google.android.gms.ads.formats.NativeCustomTemplateAd wrap(AdHolder holder, TemplateAdDelegate templateAd) {
        return null;
    }
}
