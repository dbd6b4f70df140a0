// Stand-in for the Google Mobile Ads SDK's component registry of a rewarded ad (its routes, listener dispatcher and
// request tracker; ComponentRegistry is another registry), with only the members its callers use.
package ads.credit;

public class ComponentRegistry2 {
    public CreditHandlerRegistry getRoutes() {
        return null;
    }

    public ListenerExecutorRegistry<ViewListener2> getDispatcher() {
        return null;
    }

    public RequestTracker getRequestTracker() {
        return null;
    }

    /** What getRequestTracker hands out: the tracker of the ad's view. */
    public static class RequestTracker {
        public void trackView(NativeAdView2 adView, boolean enabled, SignalExecutor executor) {
        }
    }
}
