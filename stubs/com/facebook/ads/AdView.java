// Stand-in for Audience Network's banner AdView (the real SDK cannot answer under Robolectric, see README).
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public void destroy() {
    }
}
