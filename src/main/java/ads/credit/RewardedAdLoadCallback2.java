/*
 * Adapts a mediation adapter's rewarded-ad load results to a RewardedAdListener. A successful load
 * is stored in the shared AdHolder, the listener is told, and a RewardedAdWrapper around the event
 * delegate is returned. A null ad is reported as a load error and yields null. Both failure
 * overloads end in the listener's error callback. Every RemoteException thrown by the listener is
 * logged and swallowed.
 */
package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;

public final class RewardedAdLoadCallback2 implements MediationAdLoadCallback {
    public final RewardedAdListener listener;
    public final AdHolder adHolder;
    public final AdEventDelegate eventDelegate;

    public RewardedAdLoadCallback2(AdHolder adHolder, RewardedAdListener listener, AdEventDelegate eventDelegate) {
        this.adHolder = adHolder;
        this.listener = listener;
        this.eventDelegate = eventDelegate;
    }

    @Override
    public final void onFailure(AdError adError) {
        try {
            this.listener.onAdError(adError.zza());
        } catch (RemoteException remoteException) {
            AdLog.logErrorWithThrowable("", remoteException);
        }
    }

    @Override
    public final void onFailure(String string) {
        // A bare message is wrapped with code 0 and domain "undefined", so both overloads report
        // through one path.
        this.onFailure(new AdError(0, string, "undefined"));
    }

    @Override
    public final Object onSuccess(Object ad) {
        RewardedAdWrapper rewardedAdWrapper;
        MediationRewardedAd mediationRewardedAd = (MediationRewardedAd)ad;
        // A null ad counts as a failed load, and null is returned instead of a wrapper.
        if (mediationRewardedAd == null) {
            AdLog.logWarn("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                this.listener.onLoadError("Adapter returned null.");
            } catch (RemoteException remoteException) {
                AdLog.logErrorWithThrowable("", remoteException);
            }
            rewardedAdWrapper = null;
        } else {
            try {
                // The ad is stored before the listener is notified, so it is already in the holder
                // when onAdLoaded runs.
                this.adHolder.ad = mediationRewardedAd;
                this.listener.onAdLoaded();
            } catch (RemoteException remoteException) {
                AdLog.logErrorWithThrowable("", remoteException);
            }
            // The wrapper is returned even if notifying the listener threw.
            rewardedAdWrapper = new RewardedAdWrapper(this.eventDelegate);
        }
        return rewardedAdWrapper;
    }
}
