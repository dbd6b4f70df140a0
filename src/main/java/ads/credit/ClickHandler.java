package ads.credit;

import java.util.Map;

public final class ClickHandler implements SignalCollector {
    public final AdErrorListener listener;

    public ClickHandler(AdErrorListener AdErrorListener) {
        this.listener = AdErrorListener;
    }

    @Override
    public final void collect(Object viewObject, Map map) {
        AdErrorListener AdErrorListener = this.listener;
        NativeAdView2 view = (NativeAdView2) viewObject;
        // The listener is notified before the URL check, so it runs even without "u".
        AdUrlUtils.notifyListener(map, AdErrorListener);
        String str2 = (String) map.get("u");
        if (str2 == null) {
            AdLog.logWarn("URL missing from click GMSG.");
            return;
        }
        CreditResult future = AdUrlUtils.resolveUrl(view, str2);
        ContextStringHandler handler = new ContextStringHandler(view);
        CreditSettings executor = CreditModule.executor;
        // The handler is attached to run on CreditModule.executor when the resolve future
        // completes.
        future.addListener(new FutureCallback<>(future, handler), executor);
    }
}
