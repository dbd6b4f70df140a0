/*
 * Treats its input as a NativeAdView2, sets the view's request info, installs a CreditListener4 as
 * the video listener of its view client and dispatches the renderVideo event with the stored JSON.
 */
package ads.credit;

import java.util.Objects;

import org.json.JSONObject;

public final class RenderVideoTask implements AsyncFunction {
    public final RenderConfig config;
    public final JSONObject jsonObject;

    public RenderVideoTask(RenderConfig config, JSONObject jsonObject) {
        this.config = config;
        this.jsonObject = jsonObject;
    }

    @Override
    public final FutureResult apply(Object obj) {
        RenderConfig config = this.config;
        JSONObject jSONObject = this.jsonObject;
        NativeAdView2 webView = (NativeAdView2) obj;
        Objects.requireNonNull(config);
        // The holder wraps the same view, is shared with the listener, and is returned right after
        // dispatch without waiting for the event.
        ValueHolder2 secondWebview = new ValueHolder2<>(webView);
        // The first request info value is 5 when the render settings carry video options and 4
        // otherwise.
        if (config.settings.videoOptions != null) {
            webView.setRequestInfo(new RequestInfo2(5, 0, 0));
        } else {
            webView.setRequestInfo(new RequestInfo2(4, 0, 0));
        }
        ((ViewClientImpl) webView.getViewClient()).videoListener
                = new CreditListener4(config, webView, secondWebview);
        webView.dispatchEvent("google.afma.nativeAds.renderVideo", jSONObject);
        return secondWebview;
    }
}
