// Stand-in for the Google Mobile Ads SDK's registration service that zzs.zzr() hands out, with only the members its callers use.
package com.google.android.gms.ads.internal;

import app.ads.core.core.core.ServiceEntry;

public class RegistrationService {
    public void register(ServiceEntry entry) {
    }

    public boolean zza(android.content.Context context) {
        return false;
    }

    public ads.credit.OmidSession xGfyAZEyl9EMXPP(String version, android.webkit.WebView webView, String contentUrl,
            String verificationOwner, String eventsOwner, String verificationVendors,
            ads.credit.OmidImpressionType impressionType, ads.credit.OmidCreativeType creativeType,
            String customReferenceData) {
        return null;
    }

    public ads.credit.OmidSession RTNf7zn4MjeB1hWZO6Oi(String version, android.webkit.WebView webView,
            String contentUrl, String verificationOwner, String eventsOwner, String verificationVendors) {
        return null;
    }

    public void JeXHR08hm02oHaHu9Xu(ads.credit.OmidSession session, android.view.View view) {
    }

    public void jCK8Pk6A7hlV3lq(ads.credit.OmidSession session) {
    }

    public boolean isAvailable(android.content.Context context) {
        return false;
    }

    public ads.credit.OmidSession createAdSession(String version, com.google.android.gms.internal.ads.zzcgm webView,
            String contentUrl, String verificationOwner, String eventsOwner, ads.credit.OmidImpressionType impressionType,
            ads.credit.OmidCreativeType creativeType, String customReferenceData) {
        return null;
    }

    public ads.credit.OmidSession createBasicAdSession(String version, com.google.android.gms.internal.ads.zzcgm webView,
            String contentUrl, String verificationOwner, String eventsOwner) {
        return null;
    }

    public void registerAdView(ads.credit.OmidSession session, android.view.View view) {
    }

    public void startAdSession(ads.credit.OmidSession session) {
    }
}
