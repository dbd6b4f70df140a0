// Stand-in for the Google Mobile Ads SDK's SignalSource, with only the members its callers use.
package ads.credit;

public class SignalSource {
    public EventListener3 listener;

    public Listeners listeners;

    public SignalSource(AdBuilderProvider graph) {
    }

    public static class Listeners {
        public void dispatch(ListenerInvoker2<VideoEventListener> call) {
        }
    }

    public void credit(AdPolicyHolder webView, boolean flag, SignalExecutor flags) {
    }

    public static CreditResult create(AdPolicyHolder webView, int width, int height) {
        return null;
    }
}
