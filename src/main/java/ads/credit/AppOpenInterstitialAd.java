/*
 * Shows an app open interstitial through a presenter and reports errors to listeners.
 * showInterstitial first applies an optional block when zzr.zzJ returns true for the context, then
 * refuses a second show while visible, and otherwise asks the presenter to configure the display.
 * close releases the optional ad view after the base class cleanup.
 */
package ads.credit;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbcr;

import app.credit.media.session.SessionHelper;

public final class AppOpenInterstitialAd extends AdSessionConfig
{

    @Nullable
    public final NativeAdView2 adView;
    public final Context context;
    public final int adType;
    public final AppOpenLoader appOpenLoader;
    public final CreditCallback6 presenter;
    public final AdListenerSet2 listener;
    /**
     * Set only after a successful presenter.configure, and never reset in this class, so one
     * instance shows at most once.
     */
    public boolean visible = false;

    public AppOpenInterstitialAd(CreditComponents creditComponents, Context context, @Nullable NativeAdView2 adView, int adType, AppOpenLoader appOpenLoader, CreditCallback6 presenter, AdListenerSet2 listener) {
        super(creditComponents);
        this.adView = adView;
        this.context = context;
        this.adType = adType;
        this.appOpenLoader = appOpenLoader;
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public final void close() {
        // Base cleanup runs before the ad view is destroyed; a null adView is skipped.
        super.close();
        NativeAdView2 adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
    }

    public final void showInterstitial(Activity activity, AdEventListener eventListener, boolean failError) throws RemoteException {
        // A null activity falls back to the context given at construction.
        Context activityCtx = activity;
        if (activity == null) {
            activityCtx = this.context;
        }
        // The block check runs only when its flag is on; when it triggers, listeners are notified,
        // an optional connection is made, and the method returns without touching visible.
        if (Settings2.settings.configReader.read(Flags.blockBackgroundInterstitial).booleanValue()) {
            zzs.zzc();
            if (zzr.zzJ(activityCtx)) {
                AdLog.logWarn("Interstitials that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit  https://googlemobileadssdk.page.link/admob-interstitial-policies");
                listener.notifyListeners(RewardedAdCallback::onAdOpened);

                if (Settings2.settings.configReader.read(Flags.logBackgroundInterstitial).booleanValue()) {
                    new ClientConnector(activityCtx.getApplicationContext(), zzs.zzq().zza()).connect(ConnectMode.DEFAULT);
                }
                return;
            }
        }
        // A repeat call only warns, and sends an error with code 10 when error forwarding is on;
        // the next check then skips showing.
        if (this.visible) {
            AdLog.logWarn("App open interstitial ad is already visible.");

            if (Settings2.settings.configReader.read(Flags.forwardErrors).booleanValue()) {
                final zzbcr adError = SessionHelper.newError(10, null, null);
                listener.notifyListeners(new AdErrorNotifier2(adError));
            }
        }
        if (!this.visible) {
            try {
                // If configure throws, visible stays false and a later call may try again.
                this.presenter.configure(failError, activityCtx, this.listener);
                this.visible = true;
            } catch (CreditException e){
                // The forwardErrors flag chooses the error path: the listener set, or the caller's
                // eventListener with a converted error.
                if (Settings2.settings.configReader.read(Flags.forwardErrors).booleanValue()) {
                    this.listener.reportError(e);
                } else {
                    eventListener.onAdFailed(SessionHelper.toAdError(e));
                }
            }
        }
    }
}
