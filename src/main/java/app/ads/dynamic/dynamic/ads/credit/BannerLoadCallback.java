/*
 * Turns a mediation banner load result into calls on a BannerListener. A failure, whether given as
 * an AdError or a plain message, reaches the listener's onAdFailedToLoad. A loaded ad has its view
 * wrapped in an ActivityWrapper and passed to onAdLoaded, and a BannerAdWrapper built on the
 * delegate is returned. A RemoteException from the listener is logged and never rethrown, so the
 * mediation flow carries on.
 */
package app.ads.dynamic.dynamic.ads.credit;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;

import app.dynamic.ActivityWrapper;

public final class BannerLoadCallback implements MediationAdLoadCallback {
    public final BannerListener listener;
    public final AdEventDelegate delegate;

    public BannerLoadCallback(BannerListener bannerLoadListener, AdEventDelegate adForwarder) {
        this.listener = bannerLoadListener;
        this.delegate = adForwarder;
    }

    @Override // com.google.android.gms.ads.mediation.MediationAdLoadCallback
    public final void onFailure(AdError adError) {
        try {
            this.listener.onAdFailedToLoad(adError.zza());
        } catch (RemoteException e) {
            AdLogger.error("", e);
        }
    }

    @Override // com.google.android.gms.ads.mediation.MediationAdLoadCallback
    public final Object onSuccess(Object mediationBannerAd) {
        MediationBannerAd mediationBannerAd2 = (MediationBannerAd) mediationBannerAd;
        // A null ad is reported through onAdFailed with a fixed message and yields null instead of
        // a wrapper.
        if (mediationBannerAd2 == null) {
            AdLogger.warn("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                this.listener.onAdFailed("Adapter returned null.");
            } catch (RemoteException e) {
                AdLogger.error("", e);
            }
            return null;
        }
        try {
            this.listener.onAdLoaded(new ActivityWrapper<>(mediationBannerAd2.getView()));
        } catch (RemoteException e2) {
            AdLogger.error("", e2);
        }
        // Returned even when onAdLoaded threw, since that exception is only logged.
        return new BannerAdWrapper(this.delegate);
    }

    @Override // com.google.android.gms.ads.mediation.MediationAdLoadCallback
    public final void onFailure(String str) {
        String str2 = str;
        // Wraps the message as an AdError with code 0, so both failure paths share one handler.
        onFailure(new AdError(0, str2, "undefined"));
    }

}
