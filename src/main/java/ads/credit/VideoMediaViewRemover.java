package ads.credit;

import android.view.MotionEvent;

import org.json.JSONObject;

/** Removes the video media view asset from the host's controller on reset; reports no signals. */
public final class VideoMediaViewRemover implements SignalCollector2 {

  public final AdVideoHost host;

  public VideoMediaViewRemover(AdVideoHost host) {
    this.host = host;
  }

  @Override
  public void reset() {
    // Read once into a local so the null check and the removal use the same controller.
    NativeAdController controller = host.nativeAdController;
    // With no controller there is nothing to remove.
    if (controller != null) {
      synchronized (controller) {
        controller.nativeAdView.removeAsset("_videoMediaView");
      }
    }
  }

  @Override
  public void onTouchEvent(MotionEvent event) {}

  @Override
  public JSONObject getSignals() {
    return null;
  }

  @Override
  public JSONObject getSignalsForServer() {
    return null;
  }
}
