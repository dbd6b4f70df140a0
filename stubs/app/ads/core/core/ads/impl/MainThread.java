// Stand-in for the Google Mobile Ads SDK's main-thread handler holder, with only the members its callers use.
package app.ads.core.core.ads.impl;

import android.os.Handler;
import android.os.Looper;

public class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
