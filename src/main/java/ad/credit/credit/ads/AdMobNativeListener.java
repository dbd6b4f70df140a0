package ad.credit.credit.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.vpnbrowserunblock.simontokbrowserbest.R;

public class AdMobNativeListener implements NativeAd.OnNativeAdLoadedListener {
	
	public final AdManager adManager;
	
	public AdMobNativeListener(AdManager adManager) {
		this.adManager = adManager;
	}
	
	@Override
	public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
		
		// You must call destroy on old ads when you are done with them,
		// otherwise you will have a memory leak.
		if (adManager.cachedNativeAd != null) {
			adManager.cachedNativeAd.destroy();
		}
		
		adManager.cachedNativeAd = nativeAd;
		
		// attachToRoot is false, so the content view only supplies layout params. The ad view is
		// attached further down, and only if the layout still exists.
		Activity activity = adManager.activityRef.get();
		if (activity == null) {
			return;
		}
		NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(
			R.layout.ac, (ViewGroup) activity.findViewById(android.R.id.content),
			false);
		
		// This method sets the text, images and the native ad, etc into the ad
		// view.
		AdManager.populateNativeView(adManager, adManager.cachedNativeAd, adView, false);
		
		// The listener hears of the load before the view is added, and even if no layout remains.
		if (adManager.listener != null) {
			adManager.listener.onAdReady();
		}
		
		if (adManager.layoutRef.get() != null) {
			adManager.layoutRef.get().addView(adView);
		}
	}
}
