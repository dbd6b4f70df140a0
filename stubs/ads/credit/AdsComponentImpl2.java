// Stand-in for the Google Mobile Ads SDK's banner ad component's implementation (AdsComponentImpl names another graph), with only the members its callers use.
package ads.credit;

import android.view.View;

public abstract class AdsComponentImpl2 extends AdsComponent3 {
    public Holder holder;

    /** The component's holder of its view callback. */
    public static class Holder {
        public ViewCallback getCallback() {
            return null;
        }
    }

    /** The callback told of the ad's view. */
    public interface ViewCallback {
        void setView(View view);
    }
}
