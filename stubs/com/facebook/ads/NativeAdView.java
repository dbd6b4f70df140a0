// Stand-in for Audience Network's NativeAdView (the real SDK cannot answer under Robolectric, see README): renders an empty view.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAdView {
    public static View render(Context context, NativeAd ad, NativeAdViewAttributes attributes) {
        return new View(context);
    }
}
