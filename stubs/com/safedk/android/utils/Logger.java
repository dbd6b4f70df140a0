// Stand-in for SafeDK's logger (AppLovin's build-time instrumentation, not a served library):
// its lines go to logcat.
package com.safedk.android.utils;

public final class Logger {
    private Logger() {
    }

    public static void d(String message) {
        android.util.Log.d("SafeDK", message);
    }
}
