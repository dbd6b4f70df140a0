/*
 * Handles a click message for a NativeAdView2. It first passes the message map and the listener to
 * AdUrlUtils.handleSignal, then reads the "u" URL, resolves it as a future and hands the result to
 * a ContextStringHandler on CreditModule's executor.
 */
package ads.credit;

import java.util.Map;

public final class ClickHandler implements SignalCollector4 {
    public final WritableSink listener;

    public ClickHandler(WritableSink AdErrorListener) {
        this.listener = AdErrorListener;
    }

    @Override
    public final void collect(Object viewObject, Map map) {
        WritableSink AdErrorListener = this.listener;
        NativeAdView2 view = (NativeAdView2) viewObject;
        AdUrlUtils.handleSignal(map, AdErrorListener);
        String str2 = (String) map.get("u");
        // Without a "u" entry the click is only logged, and no URL is resolved.
        if (str2 == null) {
            AdLog.logWarn("URL missing from click GMSG.");
            return;
        }
        CreditResult future = AdUrlUtils.resolveUrl(view, str2);
        ContextStringHandler handler = new ContextStringHandler(view);
        SignalModule executor = CreditModule.executor;
        future.addListener(new FutureCallback<>(future, handler), executor);
    }
}
