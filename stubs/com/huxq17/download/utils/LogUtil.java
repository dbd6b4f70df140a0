// Stand-in for the huxq17 Pump downloader's logger (com.huxq17.download.utils.LogUtil), which is not served
// here: its lines go to logcat.
package com.huxq17.download.utils;

public final class LogUtil {
    private LogUtil() {
    }

    public static void e(String message) {
        android.util.Log.e("Pump", message);
    }
}
