// Stand-in for the Google Mobile Ads SDK's ad webview interface, with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.overlay.zzl;

import org.json.JSONObject;

/**
 * Members with default bodies here give null, 0 or nothing, while the SDK's ad webview implements
 * each of them and returns its real objects and settings.
 */
public interface NativeAdView2 extends JsEventDispatcher, JsBridge, AdPolicyHolder {
    void sendMessage(String name, JSONObject payload);

    void setCustomClose(boolean enabled);

    View getView();

    default SignalCollector2 getSignalsHolder() {
        return null;
    }

    default void dispatchEvent(String name, JSONObject payload) {
    }

    Context getContext();

    void ensureReady();

    MediaContentSink getMediaContentSink();

    void stop();

    void release();

    void onPause();

    AdCloseListenerSet getAdListenerSet();

    zzl getOverlay();

    zzl getFallbackOverlay();

    Object getMessage();

    SharedCallbacks getSharedCallbacks();

    void loadData(String data, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    default Object getAdListener() {
        return null;
    }

    default Object getPayload() {
        return null;
    }

    default void setRequestInfo(RequestInfo2 info) {
    }

    default Object getViewClient() {
        return null;
    }

    default UrlAppender getUrlAppender() {
        return null;
    }

    default Object getOptions() {
        return null;
    }

    default Object getSessionId() {
        return null;
    }

    default CreditResult<?> getExecutor() {
        return null;
    }

    // The cache and buffer settings its video player reads.
    default String getCacheKey() {
        return null;
    }

    default int getMaxCacheSize() {
        return 0;
    }

    default int getInitialBufferLimit() {
        return 0;
    }

    default int getRebufferLimit() {
        return 0;
    }

    default void destroy() {
    }

    default void attach(AdHolder2 holder) {
    }
}
