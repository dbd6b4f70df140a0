// Stand-in for the Google Mobile Ads SDK's ad webview implementation, with only the members its callers use.
package ads.credit;

public class AdViewImpl {
    public final Controller controller = new Controller();
    public final ViewContext context = new ViewContext();
    public final State state = new State();

    public AdClient getClient() {
        return null;
    }

    /** What controller holds: the loader of the webview's ad, told of status events. */
    public static class Controller {
        public void post(StatusEvent event) {
        }

        public void load(String adUnitId, String tag, Object extra) {
        }
    }

    /** What context holds: whether the webview's view is enabled. */
    public static class ViewContext {
        public void setEnabled(boolean enabled) {
        }
    }

    /** What state holds: whether the webview renders ahead of being shown. */
    public static class State {
        public void setPrerender(boolean prerender) {
        }
    }
}
