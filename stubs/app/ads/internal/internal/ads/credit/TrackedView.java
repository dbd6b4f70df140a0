// Stand-in for the Google Mobile Ads SDK's tracked ad view (OM SDK's), with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.view.View;

public class TrackedView {
    public View getView() {
        return null;
    }
}
