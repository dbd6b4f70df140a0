/*
 * Turns wrapped native-ad callbacks into calls on the four collaborators held from construction.
 * Load and open go to loadCallback, impression and load failure go to adLoadListener, and clicks
 * go to clickListener. Leaving the application and closing go to impressionListener. The video
 * start, video end, playback error and closed-notified callbacks do nothing.
 */
package ads.credit;

import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.zzcca;

public final class NativeAdEventListener extends AdEventListenerBase {
  public final AdLoadListener2 adLoadListener;
  public final ClickListener clickListener;
  public final CreditController2 impressionListener;
  public final LoadCallback2 loadCallback;

  public NativeAdEventListener(
      AdLoadListener2 adLoadListener,
      ClickListener clickListener,
      CreditController2 impressionListener,
      LoadCallback2 loadCallback) {
    this.adLoadListener = adLoadListener;
    this.clickListener = clickListener;
    this.impressionListener = impressionListener;
    this.loadCallback = loadCallback;
  }

  @Override
  public final void onAdLoaded(ObjectWrapper wrapper, zzcca wrapper2) {
    // The loaded ad is built from the second argument alone; the first wrapper is not read.
    LoadedAd nativeAd = new LoadedAd(wrapper2);
    loadCallback.dispatch(nativeAd);
  }

  @Override
  public final void onAdOpened(ObjectWrapper wrapper) {
    loadCallback.onAdOpened();
  }

  @Override
  public final void onAdLeftApplication(ObjectWrapper wrapper)
      throws RemoteException {
    // dispatch is handed the AppEventListener4 method to invoke rather than an event object;
    // onAdClosed below follows the same pattern.
    impressionListener.dispatch(AppEventListener4::onAdLeftApplication);
  }

  @Override
  public final void onAdClicked(ObjectWrapper wrapper) {
    clickListener.dispatch(VideoEventListener::onAdClicked);
  }

  @Override
  public final void onAdImpression(ObjectWrapper wrapper) {
    adLoadListener.onAdImpression();
  }

  @Override
  public final void onAdFailedToLoad(ObjectWrapper wrapper) {
    // Reports the fixed code 4 whatever the wrapper contains.
    adLoadListener.onAdFailedToLoad(4);
  }

  @Override
  public final void onAdClosed(ObjectWrapper wrapper) {
    impressionListener.dispatch(AppEventListener4::onAdClosed);
  }

  @Override
  public final void onVideoStart(ObjectWrapper wrapper) {}

  @Override
  public final void onVideoEnd(ObjectWrapper wrapper, int i) {}

  @Override
  public final void onVideoPlaybackError(ObjectWrapper wrapper, int i) {}

  @Override
  public final void onAdClosedNotified(ObjectWrapper wrapper) {}
}
