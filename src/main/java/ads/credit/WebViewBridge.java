/*
 * Manages a JavaScript-enabled WebView bridge. credit creates the view and stamps the load time,
 * and handleRequest turns an ad context's parameters into JSON and dispatches it. reset drops the
 * view and schedules a ResetRunnable, and the time since the last load sets how long it waits.
 */
package ads.credit;

import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import com.safedk.android.internal.partials.GooglePlayServicesNetworkBridge;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class WebViewBridge extends WebBridgeBase {
    public final Map<String, ParamValue> jsCallbacks;
    /**
     * System.nanoTime stamp of the last completed credit call, null until then.
     */
    public Long lastLoadTime = null;
    public WebView webView;

    public WebViewBridge(Map map) {
        this.jsCallbacks = map;
    }

    @Override
    public final void reset() {
        webRef.clear();
        // Waits 4000 ms minus the time since the last load, but at least 2000 ms. A load 1000 ms
        // ago gives 3000 ms, while a load 5000 ms ago, or no load at all, gives 2000 ms.
        long max = Math.max(4000L - (this.lastLoadTime == null ? 4000L : TimeUnit.MILLISECONDS.convert(System.nanoTime() - this.lastLoadTime.longValue(), TimeUnit.NANOSECONDS)), 2000L);
        // The no-argument Handler binds to the calling thread's Looper, so reset must run on a
        // thread that has one.
        new Handler().postDelayed(new ResetRunnable(this), max);
        this.webView = null;
    }

    @Override
    public final void handleRequest(AdSessionImpl adSessionImpl, AdContext adContext) {
        JSONObject jSONObject = new JSONObject();
        Map map = Collections.unmodifiableMap(adContext.params);
        for (String str : (Set<String>) map.keySet()) {
            JsonUtil.putValue(jSONObject, str, (ParamValue) map.get(str));
        }
        dispatch(adSessionImpl, adContext, jSONObject);
    }

    @Override
    public final void credit() {
        this.webView = new WebView(ContextHolder.INSTANCE.context);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webRef = new WebViewRef(this.webView);
        WebView webView2 = this.webView;
        if (webView2 != null && !TextUtils.isEmpty(null)) {
            GooglePlayServicesNetworkBridge.webviewLoadUrl(webView2, "javascript: ".concat("null"));
        }
        Iterator<String> iterator = this.jsCallbacks.keySet().iterator();
        if (iterator.hasNext()) {
            String next = iterator.next();
            ParamValue callback = this.jsCallbacks.get(next);
            // Any registered callback makes initialization fail here.
            throw null;
        }
        this.lastLoadTime = System.nanoTime();
    }
}
