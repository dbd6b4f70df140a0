/*
 * Wraps an ad session controller for one ad unit. The constructor fills a builder from the
 * provider with the context, a new tag and the ad unit id, then builds the controller. It attaches
 * a relay that passes controller events, together with this adapter, to the listener. The
 * callbacks then drive the controller: send the request, show the ad, destroy it.
 */
package ads.credit;

import android.content.Context;

import app.dynamic.ActivityWrapper;

import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdd;

import java.util.Objects;

public final class AdSessionAdapter implements AdSession {
    public final long credit;

    public final AdSessionController controller;

    public AdSessionAdapter(long credit, Context context, AdEventListener2 adEventListener2, AdBuilderProvider adBuilderProvider, String adUnitId) {
        this.credit = credit;
        AdRequestBuilder newRequestBuilder = adBuilderProvider.newRequestBuilder();
        // Fails fast with NullPointerException if the provider returns no builder, before the
        // context and id are checked.
        Objects.requireNonNull(newRequestBuilder);
        Objects.requireNonNull(context);
        newRequestBuilder.context = context;
        newRequestBuilder.tag = new zzbdd();
        Objects.requireNonNull(adUnitId);
        newRequestBuilder.adUnitId = adUnitId;
        // Build the controller for this ad unit and relay its events to the listener.
        this.controller = newRequestBuilder.credit().rightTag.build();
        this.controller.setListener(new AdEventRelay2(this, adEventListener2));
    }

    @Override
    public final void onAdLoaded(zzbcy request) {
        this.controller.sendRequest(request);
    }

    @Override
    public final void onAdOpened() {
        AdSessionController adSessionController = this.controller;
        adSessionController.showAd(new ActivityWrapper<>(null));
    }

    @Override
    public final void onAdClosed() {
        this.controller.destroy();
    }
}
