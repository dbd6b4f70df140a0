// Stand-in for Play services' instant-app check (its InstantApps helper) under the name ParcelUtils: the cache that
// PackageWrapper fills, and the platform check, handed on to play-services-basement's PlatformVersion.
package support.lib.platform.compat.parcel;

import android.content.Context;

import com.google.android.gms.common.util.PlatformVersion;

public class ParcelUtils {
    public static Context cachedAppContext;

    public static Boolean cachedInstantApp;

    public static boolean supportsInstantApps() {
        return PlatformVersion.isAtLeastO();
    }
}
