// Stand-in for AppLovin's AppLovinSdkUtils (the real SDK cannot answer under Robolectric, see README).
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
