/*
 * Turns a stored loader factory, ad config and request into an asynchronous component result,
 * ignoring the input passed to apply. It builds an ad size parcel from the request's sizes and has
 * the factory's timeSource create a view for it. It then builds a component around that view,
 * attaches the view and registers a listener for it. Finally it loads the request's location and
 * body into the view and maps the load result through ComponentResultFunction on
 * CreditModule.executor.
 */
package ads.credit;

import android.view.View;

import com.google.android.gms.internal.ads.zzbdd;

import common.credit.core.credit.sizing.AdSizeUtils;

public final class AdRenderer implements AsyncTransform {
    public final AdConfig adConfig;
    public final RewardedLoaderFactory loaderFactory;
    public final AdRequest2 renderParams;

    public AdRenderer(RewardedLoaderFactory rewardedLoaderFactory, AdConfig adConfig, AdRequest2 adRequest2) {
        this.loaderFactory = rewardedLoaderFactory;
        this.adConfig = adConfig;
        this.renderParams = adRequest2;
    }

    @Override // ads.credit.AsyncTransform
    public final CreditResult apply(Object obj) throws AdException {
        RewardedLoaderFactory rewardedLoaderFactory = this.loaderFactory;
        AdConfig config = this.adConfig;
        AdRequest2 adRequest2 = this.renderParams;
        zzbdd adSizeParcel = AdSizeUtils.buildAdSizeParcel(rewardedLoaderFactory.context, adRequest2.adSizes);
        NativeAdView2 adView = rewardedLoaderFactory.timeSource.createView(adSizeParcel, adRequest2, config.response.settings);
        // The same adView object is passed to CreditSource6 twice, once cast to View and once as
        // the ad view itself.
        AdComponent2 component = rewardedLoaderFactory.credit.create(new AdapterConfig(config, adRequest2, null), new CreditSource6((View) adView, adView, AdSizeUtils.toAdSize(adSizeParcel), adRequest2.layoutMode, adRequest2.fillWidth, adRequest2.fillHeight));
        ((AdComponentImpl) component).viewLoaderProvider.get().attach(adView, false, null);
        // The listener is registered before load is called, so it is already in place when loading
        // begins.
        component.listenerRegistry().register(new AdViewListener(adView), CreditModule.executor);
        return Futures.transform(((AdComponentImpl) component).viewLoaderProvider.get().load(adView, adRequest2.content.location, adRequest2.content.body), new ComponentResultFunction(component), CreditModule.executor);
    }
}
