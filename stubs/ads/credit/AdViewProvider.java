// Stand-in for the Google Mobile Ads SDK's Dagger factory of the view that CreditComponent2 wires, with only the
// members its callers use.
package ads.credit;

import android.view.View;

public class AdViewProvider implements Factory<View> {
    public Module module;

    public AdViewProvider(ViewSource viewSource) {
    }

    @Override
    public View get() {
        return null;
    }

    /** The module that holds the view. */
    public static class Module {
        public View view;
    }
}
