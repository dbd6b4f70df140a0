// Stand-in for the Google Mobile Ads SDK's wrapper of a mediation interstitial adapter that shows the ad, with only the members its callers use.
package ads.credit;

import app.dynamic.ActivityWrapper;

public class ShowDelegate {
    public final Adapter adapter = new Adapter();

    public void configure(boolean immersive) {
    }

    /** What adapter holds: the remote adapter; no adapter is had here, so nothing shows. */
    public static class Adapter {
        public void show() {
        }

        public void showWithContext(ActivityWrapper<?> context) {
        }
    }
}
