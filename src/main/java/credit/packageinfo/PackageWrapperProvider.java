/*
 * Lazily builds one shared PackageWrapper on the first get, under the lock on the static instance.
 * Later calls return that same wrapper, whatever context they pass.
 */
package credit.packageinfo;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

public class PackageWrapperProvider {
    public static PackageWrapperProvider instance = new PackageWrapperProvider();

    @Nullable
    public PackageWrapper wrapper = null;

    @RecentlyNonNull
    public static PackageWrapper get(@RecentlyNonNull Context context) {
        synchronized (instance) {
            if (instance.wrapper == null) {
                // Prefers the application context and falls back to the given context when
                // getApplicationContext returns null.
                context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                instance.wrapper = new PackageWrapper(context);
            }
            return instance.wrapper;
        }
    }
}
