/*
 * Handles AppLovin MAX banner callbacks for one AdManager. A load signals readiness and attaches
 * the manager's maxBanner to its layout. A load or display failure reports banner failure code 4
 * to the manager's listener.
 */
package ad.credit.credit.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public class AppLovinBannerListener implements MaxAdViewAdListener {
	
	public final AdManager holder;
	
	public AppLovinBannerListener(AdManager holder) {
		this.holder = holder;
	}
	
	@Override
	public void onAdLoaded(MaxAd ad) {
		if (holder.listener != null) {
			holder.listener.onAdReady();
		}
		
		// onAdLoaded can fire again for the same banner view. The parent check stops a second
		// addView, which Android rejects for a view that already has a parent.
		if (holder.layoutRef.get() != null && holder.maxBanner.getParent() == null) {
			holder.layoutRef.get().addView(holder.maxBanner);
		}
	}
	
	@Override
	public void onAdClicked(MaxAd maxAd) {
	
	}
	
	@Override
	public void onAdCollapsed(MaxAd maxAd) {
	
	}
	
	@Override
	public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
		if (holder.listener != null) {
			holder.listener.onBannerFailed(4);
		}
	}
	
	@Override
	public void onAdDisplayed(MaxAd maxAd) {
	
	}
	
	@Override
	public void onAdExpanded(MaxAd ad) {
	
	}
	
	@Override
	public void onAdHidden(MaxAd maxAd) {
	
	}
	
	@Override
	public void onAdLoadFailed(String adUnitId, MaxError maxError) {
		// The failed banner is destroyed and the field cleared before the listener hears of the
		// failure.
		if (holder.maxBanner != null) {
			holder.maxBanner.destroy();
			holder.maxBanner = null;
		}
		
		if (holder.listener != null) {
			holder.listener.onBannerFailed(4);
		}
	}
}
