package ad.credit.credit.ads;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.vpnbrowserunblock.simontokbrowserbest.R;

import app.credit.credit.ThemeMode;

import common.text.codec.StringDecoder;

/**
 * Renders the current Facebook native banner into the managed layout, wrapped in a bordered frame.
 * Both errors and clicks report code 2.
 */
public class FacebookNativeBannerListener implements NativeAdListener {
	
	public final AdManager adManager;
	
	public FacebookNativeBannerListener(AdManager adManager) {
		this.adManager = adManager;
	}
	
	@Override
	public void onError(Ad ad, AdError adError) {
		final String tag = adManager.tag;
		StringDecoder.decode(7594180010045299733L);
		
		adError.getErrorMessage();
		StringDecoder.decode(7594179864016411669L);
		adError.getErrorCode();
		StringDecoder.decode(7594179851131509781L);
		
		if (adError.getErrorCode() == 1000) {
			StringDecoder.decode(7594179842541575189L);
		}
		
		if (adManager.listener != null) {
			adManager.listener.onBannerFailed(2);
		}
	}
	
	@Override
	public void onAdLoaded(Ad ad) {
		final String tag = adManager.tag;
		StringDecoder.decode(7594179657857981461L);
		
		// Identity check: a callback for a banner that was replaced or cleared after its load
		// started, or that comes after the activity is gone, is ignored.
		if (adManager.fbNativeBanner == null || adManager.fbNativeBanner != ad
			|| adManager.activityRef.get() == null) {
			// Ignore callbacks for a banner other than the current one
		} else {
			// Create a NativeAdViewAttributes object and customize the
			// fields you wish to using the NativeAdViewAttributes
			// methods
			NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes(adManager.activityRef.get());
			
			// Set the Text Color for the banner ad
			if (adManager.adConfig.getThemeMode().equals(ThemeMode.LIGHT)) {
				StringDecoder.decode(7594179425929747477L);
			} else {
				// These colors apply to every theme except ThemeMode.LIGHT, which keeps the
				// default text and button colors.
				viewAttributes.setTitleTextColor(Color.WHITE).setDescriptionTextColor(Color.LTGRAY).setButtonColor(
					Color.WHITE).setButtonBorderColor(Color.WHITE).setButtonTextColor(Color.BLACK);
			}
			
			// The listener is notified before the view is rendered or attached.
			if (adManager.listener != null) {
				adManager.listener.onAdReady();
			}
			
			// Create native UI using the ad metadata.
			NativeBannerAdView.Type bannerAdViewType = NativeBannerAdView.Type.HEIGHT_100;
			View bannerView = NativeBannerAdView.render(adManager.activityRef.get(), adManager.fbNativeBanner,
				bannerAdViewType, viewAttributes);
			
			// Each of the three known backgrounds gets its own drawable. Any other config value
			// leaves the rendered view's background unchanged.
			if (adManager.adConfig.getThemeMode().equals(ThemeMode.LIGHT)) {
				bannerView.setBackground(
					ContextCompat.getDrawable(adManager.activityRef.get(), R.drawable.go));
			} else if (adManager.adConfig.getThemeMode().equals(ThemeMode.DARK)) {
				bannerView.setBackground(
					ContextCompat.getDrawable(adManager.activityRef.get(), R.drawable.gq));
			} else if (adManager.adConfig.getThemeMode().equals(ThemeMode.BLACK)) {
				bannerView.setBackground(
					ContextCompat.getDrawable(adManager.activityRef.get(), R.drawable.gp));
			}
			
			// Nothing is attached if the layout or the activity is gone, even though the listener
			// was already notified.
			if (adManager.layoutRef.get() == null || adManager.activityRef.get() == null) {
			} else {
				// Create a border.
				LinearLayout linearLayout = new LinearLayout(adManager.activityRef.get());
				//convert 2dp to pixels
				int padding = ScreenUtils.convertDensity(2, true);
				// Equal padding on every side lets the border drawable show all around the banner.
				linearLayout.setPadding(padding, padding, padding, padding);
				linearLayout.setBackground(
					ContextCompat.getDrawable(adManager.activityRef.get(), R.drawable.cw));
				
				linearLayout.addView(bannerView);
				adManager.layoutRef.get().addView(linearLayout);
			}
		}
	}
	
	@Override
	public void onAdClicked(Ad ad) {
		// A click destroys and clears the banner. Any later callback for it then fails the
		// identity check in onAdLoaded and is ignored.
		adManager.fbNativeBanner.destroy();
		adManager.fbNativeBanner = null;
		
		if (adManager.listener != null) {
			adManager.listener.onBannerFailed(2);
		}
	}
	
	@Override
	public void onLoggingImpression(Ad ad) {
		final String tag = adManager.tag;
		StringDecoder.decode(7594179352915303445L);
	}
	
	@Override
	public void onMediaDownloaded(Ad ad) {
		final String tag = adManager.tag;
		StringDecoder.decode(7594180224793664533L);
	}
}
