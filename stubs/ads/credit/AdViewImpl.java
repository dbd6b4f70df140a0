// Stand-in for the Google Mobile Ads SDK's ad webview implementation, with only the members its callers use.
package ads.credit;

public class AdViewImpl {
    public final Controller controller = new Controller();
    public final ViewContext context = new ViewContext();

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
}
