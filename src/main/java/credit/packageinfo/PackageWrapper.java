/*
 * Routes package and application lookups through the wrapped context's PackageManager and decides
 * whether the caller is an instant app. For calls from this app's own uid, isInstantApp works from
 * a result cached in static ParcelUtils fields. That cache is keyed by the application context and
 * guarded by the ParcelUtils class lock. For any other calling uid, it looks up the uid's package
 * name and asks PackageManager.
 */
package credit.packageinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import androidx.annotation.RecentlyNonNull;

import support.lib.platform.compat.parcel.ParcelUtils;

public class PackageWrapper {
    @RecentlyNonNull
    public final Context context;

    @RecentlyNonNull
    public PackageInfo getPackageInfo(@RecentlyNonNull String pkg, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(pkg, flags);
    }

    public boolean isInstantApp() {
        // The calling uid equals this process's uid outside an incoming binder call, or when the
        // caller shares this app's uid.
        if (Binder.getCallingUid() == Process.myUid()) {
            Context context = this.context;
            synchronized (ParcelUtils.class) {
                Context appContext = context.getApplicationContext();
                // the result is cached for the application context it was computed for
                if (!(ParcelUtils.cachedAppContext == null || ParcelUtils.cachedInstantApp == null || ParcelUtils.cachedAppContext != appContext)) {
                    return (boolean) ParcelUtils.cachedInstantApp;
                }
                // The old value is cleared before it is recomputed, so a changed application
                // context never sees the previous result.
                ParcelUtils.cachedInstantApp = null;
                // When the platform check passes, the answer comes from PackageManager. Otherwise
                // the app counts as instant only if the instant-apps runtime class loads.
                if (ParcelUtils.supportsInstantApps()) {
                    ParcelUtils.cachedInstantApp = appContext.getPackageManager().isInstantApp();
                } else {
                    try {
                        context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                        ParcelUtils.cachedInstantApp = true;
                    } catch (ClassNotFoundException unused) {
                        ParcelUtils.cachedInstantApp = false;
                    }
                }
                // The context is stored only after a value is set, so the cache check above holds
                // only for a complete entry.
                ParcelUtils.cachedAppContext = appContext;
                return (boolean) ParcelUtils.cachedInstantApp;
            }
        } else if (!ParcelUtils.supportsInstantApps()) {
            // Without platform support, other callers are always reported as not instant.
            return false;
        } else {
            String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            // getNameForUid returns null for an unknown uid, which is treated as not instant.
            if (nameForUid == null) {
                return false;
            }
            return this.context.getPackageManager().isInstantApp(nameForUid);
        }
    }

    @RecentlyNonNull
    public ApplicationInfo getApplicationInfo(@RecentlyNonNull String pkg, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(pkg, flags);
    }

    public PackageWrapper(@RecentlyNonNull Context context) {
        this.context = context;
    }
}
