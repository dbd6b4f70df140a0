// Stand-in for the Google Mobile Ads SDK's credit service (credit data, executors, refresh timer, context, request holder, signals, clock, thread pool and scheduled source), with only the members its callers use.
package ads.credit;

import android.content.Context;

import java.util.concurrent.Executor;

public class CreditService2 {
    public CreditService2(CreditData data, Executor executor, RefreshTimerOwner refreshTimerOwner, Context context,
            AdRequestHolder requestHolder, SignalProvider signalProvider, ClockProvider clockProvider,
            ThreadPoolHolder threadPoolHolder, ScheduledSource scheduledSource) {
    }

    public final Settings settings = new Settings();

    /** What settings holds: the payload its html video web view loads. */
    public static class Settings {
        public Object payload;
    }

    public Context context;
    public WebViewFactory factory;
    public final Params params = new Params();
    public final Listeners listeners = new Listeners();
    public ExecutorSerializer serializer;
    public ClockProvider clock;
    public AdRequestHolder requestHolder;
    public SignalProvider signals;

    public void attach(AdPolicyHolder webView) {
    }

    public static void prepare(AdPolicyHolder webView) {
    }

    /** What factory holds: the maker of ad webviews. */
    public static class WebViewFactory {
        public AdPolicyHolder create(com.google.android.gms.internal.ads.zzbdd size, AdRequest2 request, AdConfig config) {
            return null;
        }
    }

    /** What params holds: the view an ad is rendered in, if any. */
    public static class Params {
        public Object view;
    }

    /** What listeners holds: the listener of the rendered ad's events. */
    public static class Listeners {
        public AdEventListener listener;
    }
}
