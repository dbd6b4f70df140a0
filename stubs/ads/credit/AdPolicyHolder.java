// Stand-in for the Google Mobile Ads SDK's AdPolicyHolder (the ad webview), with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcgm;

public interface AdPolicyHolder extends JsFunctionCaller, AdLifecycle {
    Object handleRequest(AdRequest2 arg0, RequestListener arg1);

    Context getContext();

    zzcgm getVersionInfo();

    ImpressionListener getListener();

    Object getDelegate();

    void onOverlayOpened();

    void onOverlayClosed();

    View getOverlayView();

    View getView();

    CreditVideo getMediaContent();

    AdWebViewClient getAdWebViewClient();

    ViewConfig getViewConfig();

    boolean isAltMode();

    void registerHandler(String path, AdHandlerInterface<?> handler);

    MessageCodes getCallbacks();

    default Object getOverlay() {
        return null;
    }

    default android.webkit.WebView getWebView() {
        return null;
    }

    default void setOmidSession(OmidSession session) {
    }

    default void destroy() {
    }

    default void setLayoutParams(android.view.ViewGroup.LayoutParams params) {
    }

    default AdView getAdView() {
        return null;
    }

    /** What getAdView() hands out: the ad's view that a measurement value attaches to. */
    interface AdView {
        void attachCredit(Object credit);
    }
}
