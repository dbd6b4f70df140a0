/*
 * Presents an ad inside a given view and reports its size, mode and video. Until render stores an
 * ad, getCurrentAdSize falls back on the request: the view's own size, or the request's first ad
 * size. render applies the ad's layout and minimum dimensions, but only when both a view group and
 * a policy holder exist. present hands a PresentRunnable to the executor before the base class's
 * present runs, and impressions are passed to the notifier.
 */
package ads.credit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbdd;

import java.util.Iterator;
import java.util.concurrent.Executor;

import sdk.credit.internal.credit.util.AdSizeUtil;

import app.ads.sdk.sdk.ads.credit.AdSize;

public final class NativeAdPresenter extends AdPresenterBase {
    /**
     * Set only by render; while it is null, getCurrentAdSize falls back on the request.
     */
    public zzbdd currentAd;
    public final Context context;
    public final AdSize adSize;
    public final AdRequestBundle requestBundle;
    public final Executor executor;
    public final AdEventNotifier notifier;
    public final VideoProvider videoProvider;
    public final View view;
    public final AdProvider<AdInfo> adInfoProvider;
    @Nullable
    public final AdPolicyHolder policyHolder;

    public NativeAdPresenter(PresenterConfig presenterConfig, Context context, AdSize adSize, View view, @Nullable AdPolicyHolder adPolicyHolder, VideoProvider videoProvider, AdRequestBundle adRequestBundle, AdEventNotifier adEventNotifier, AdProvider<AdInfo> adProvider, Executor executor) {
        super(presenterConfig);
        this.context = context;
        this.view = view;
        this.policyHolder = adPolicyHolder;
        this.adSize = adSize;
        this.videoProvider = videoProvider;
        this.requestBundle = adRequestBundle;
        this.notifier = adEventNotifier;
        this.adInfoProvider = adProvider;
        this.executor = executor;
    }

    @Override
    public final CreditVideo getVideo() {
        try {
            return this.videoProvider.get();
        } catch (VideoException e) {
            // A VideoException is swallowed and reported as no video, so callers must handle null.
            return null;
        }
    }

    @Override
    public final AdSize getAdSize() {
        return this.adSize;
    }

    @Override
    public final AdSize getCurrentAdSize() {
        zzbdd ad = this.currentAd;
        if (ad != null) {
            return AdSizeUtil.fromAd(ad);
        }
        AdRequestInfo3 request = this.adRequest;
        // Only requests flagged as first party reach the adapter scan; others go straight to the
        // first requested size.
        if (request.hasFirstParty) {
            // Without a "FirstParty" adapter the view's own size is used.
            Iterator<String> it = request.adapterNames.iterator();
            String next;
            do {
                if (!it.hasNext()) {
                    return new AdSize(this.view.getWidth(), this.view.getHeight(), false);
                }
                next = it.next();
            } while (next == null || !next.contains("FirstParty"));
        }
        // get(0) throws IndexOutOfBoundsException when the request lists no ad sizes.
        return this.adRequest.adSizes.get(0);
    }

    @Override
    public final int getMode() {
        // Mode 0 is chosen only when the first-party flag is on, the request auto-refreshes and
        // the fallback flag is off; in every other case the placement's configured mode is used.
        return (!FlagRegistry.INSTANCE.flagValues.get(Flags.FIRST_PARTY_ENABLED).booleanValue() || !this.adRequest.autoRefresh || FlagRegistry.INSTANCE.flagValues.get(Flags.FALLBACK_ENABLED).booleanValue()) ? this.adConfig.settings.placement.mode : 0;
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void present() {
        // The runnable is queued before the base class's present runs, so it may run on the
        // executor's thread at any time relative to it.
        this.executor.execute(new PresentRunnable(this));
        super.present();
    }

    @Override
    public final void render(ViewGroup viewGroup, zzbdd ad) {
        AdPolicyHolder adPolicyHolder;
        if (viewGroup == null || (adPolicyHolder = this.policyHolder) == null) {
            // A null view group or policy holder leaves layout and currentAd untouched.
            return;
        }
        adPolicyHolder.setLayoutParams(AdLayoutUtil.fromAd(ad));
        // Minimum height and width come from two dimension fields of the ad itself.
        viewGroup.setMinimumHeight(ad.knlBXwPxaHFkEKTCJX);
        viewGroup.setMinimumWidth(ad.L76mgNJSbZ0iqRZ7R);
        // Stored last, so the current size switches to the ad's size only after layout has been
        // applied.
        this.currentAd = ad;
    }

    @Override
    public final void recordImpression() {
        this.notifier.notifyImpression();
    }
}
