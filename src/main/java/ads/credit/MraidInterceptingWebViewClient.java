/*
 * WebView client that answers any request for a file named mraid.js with the configured MRAID
 * script and hands other requests to the parent's interceptRequest. Both shouldInterceptRequest
 * overloads first compute the parent's response, pass it to CreativeInfoManager together with the
 * package string, and return whatever that call returns.
 */
package ads.credit;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

import java.io.File;
import java.util.Collections;
import java.util.Map;

@TargetApi(11)
public class MraidInterceptingWebViewClient extends MessageCodes {
    public MraidInterceptingWebViewClient(AdPolicyHolder webView, RequestOptions options, boolean flag) {
        super(webView, options, flag);
    }

    @Nullable
    public final WebResourceResponse interceptMraidRequest(WebView webView, String url, @Nullable Map<String, String> map) {
        // Only AdPolicyHolder views are handled; any other WebView gets null.
        if (!(webView instanceof AdPolicyHolder)) {
            AdLog.logWarn("Tried to intercept request from a WebView that wasn't an AdWebView.");
            return null;
        }
        AdPolicyHolder adWebView = (AdPolicyHolder) webView;
        ExecutorSource tracker = this.requestTracker;
        // Each request from an ad view is reported to the tracker, when one is set, before the
        // mraid.js check.
        if (tracker != null) {
            tracker.reportRequest(url, map, 1);
        }
        // Only the last path segment is compared, and case is ignored, so a URL ending in
        // /MRAID.js matches, but one ending in mraid.js?v=1 does not.
        if (!"mraid.js".equalsIgnoreCase(new File(url).getName())) {
            if (map == null) {
                // A null header map becomes an empty map, so interceptRequest never receives null.
                map = Collections.emptyMap();
            }
            return interceptRequest(url, map);
        }
        if (adWebView.getAdWebViewClient() != null) {
            // Tell the ad's own client that mraid.js was requested
            MessageCodes client = (MessageCodes) adWebView.getAdWebViewClient();
            // Both flags and the task are set under the client's lock, so code holding that lock
            // sees them change together.
            synchronized (client.lock) {
                client.mraidPending = false;
                client.mraidRequested = true;
                CreditModule.executor.execute(new MraidLoadedTask(client));
            }
        }
        // Fullscreen views take the fullscreen script; otherwise alt mode takes the alt script,
        // and every other view takes the default.
        String mraidScript = adWebView.getViewConfig().isFullscreen() ? Settings2.instance.flags.get(Flags.MRAID_URL_FULLSCREEN) : adWebView.isAltMode() ? Settings2.instance.flags.get(Flags.MRAID_URL_ALT) : Settings2.instance.flags.get(Flags.MRAID_URL_DEFAULT);
        zzs.zzc();
        return zzr.zzB(adWebView.getContext(), adWebView.getVersionInfo().version, mraidScript);
    }

    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        return CreativeInfoManager.onWebViewResponseWithHeaders("com.google.android.gms", webView, webResourceRequest, super.shouldInterceptRequest(webView, webResourceRequest));
    }

    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        return CreativeInfoManager.onWebViewResponse("com.google.android.gms", url, super.shouldInterceptRequest(webView, url));
    }
}
