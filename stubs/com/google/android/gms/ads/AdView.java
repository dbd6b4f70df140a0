// Stand-in for the Google Mobile Ads SDK's banner AdView (not served here), with only the members its callers use.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public void pause() {
    }

    public void resume() {
    }

    /**
     * Does nothing here; the SDK's destroy frees the ad's resources.
     */
    public void destroy() {
    }
}
