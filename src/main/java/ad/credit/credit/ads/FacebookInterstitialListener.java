/*
 * Handles Audience Network callbacks for the manager's fbBanner. A load signals readiness and
 * attaches the banner to the held layout. An error or a click reports banner failure code 3 to the
 * manager's listener. A click also destroys and clears the banner.
 */
package ad.credit.credit.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import common.text.codec.StringDecoder;

public class FacebookInterstitialListener implements AdListener {
	
	public final AdManager adManager;
	
	public FacebookInterstitialListener(AdManager holder) {
		this.adManager = holder;
	}
	
	@Override
	public void onError(Ad ad, AdError adError) {
		final String tag = adManager.tag;
		StringDecoder.decode(7594183299990248469L);
		
		adError.getErrorMessage();
		StringDecoder.decode(7594183184026131477L);
		adError.getErrorCode();
		StringDecoder.decode(7594183171141229589L);
		
		// Error code 1000 is the only code singled out, and it only adds one extra decode call.
		if (adError.getErrorCode() == 1000) {
			StringDecoder.decode(7594183162551294997L);
		}
		
		if (adManager.listener != null) {
			adManager.listener.onBannerFailed(3);
		}
	}
	
	@Override
	public void onAdLoaded(Ad ad) {
		if (adManager.listener != null) {
			adManager.listener.onAdReady();
		}
		
		// This skips a banner that already has a parent, so a repeated load callback cannot add
		// the same view twice.
		if (adManager.layoutRef.get() != null && adManager.fbBanner.getParent() == null) {
			adManager.layoutRef.get().addView(adManager.fbBanner);
		}
	}
	
	@Override
	public void onAdClicked(Ad ad) {
		// After a click the banner is torn down and reported with the same code as an error, so
		// the listener treats both cases alike.
		adManager.fbBanner.destroy();
		adManager.fbBanner = null;
		
		if (adManager.listener != null) {
			adManager.listener.onBannerFailed(3);
		}
	}
	
	@Override
	public void onLoggingImpression(Ad ad) {
		
	}
}
