// Stand-in for the Google Mobile Ads SDK's MediaView (not served here), with only the members its callers use.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MediaContent;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows nothing here; the SDK's MediaView displays the given media content.
     */
    public void setMediaContent(MediaContent content) {
    }
}
