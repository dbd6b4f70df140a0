package support.lib.platform.compat.parcel;

import android.content.Context;
import android.os.Build;

/** The instant-app answer that PackageWrapper caches for one application context. */
public final class ParcelUtils {
    public static Context cachedAppContext;
    public static Boolean cachedInstantApp;

    /** PackageManager answers isInstantApp from Android 8.0 (API 26) on. */
    public static boolean supportsInstantApps() {
        // Example: API 25 gives false; API 26 and later give true.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
