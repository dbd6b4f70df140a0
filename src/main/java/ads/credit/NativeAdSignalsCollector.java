package ads.credit;

import java.util.Map;

import org.json.JSONObject;

/**
 * Exactly one nativeAdViewSignalsReady event is always dispatched, whether or not signals are
 * available.
 */
public final class NativeAdSignalsCollector implements SignalCollector4 {
  private static final String JS_READY_EVENT = "nativeAdViewSignalsReady";

  // Dispatches the native ad view's signals to the view as an event.
  @Override
  public final void collect(Object adHandlerObject, Map unusedParams) {
    NativeAdView2 nativeAdView = (NativeAdView2) adHandlerObject;
    SignalCollector2 signalsHolder = nativeAdView.getSignalsHolder();
    if (signalsHolder != null) {
      JSONObject signals = signalsHolder.getSignals();
      if (signals != null) {
        nativeAdView.dispatchEvent(JS_READY_EVENT, signals);
        return;
      }
    }

    // If unable to get signals return an empty dict.
    nativeAdView.dispatchEvent(JS_READY_EVENT, new JSONObject());
  }
}
