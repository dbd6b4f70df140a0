/*
 * Initializes the shared flag holder once under double-checked locking. It records the application
 * context, reads the manifest metadata, opens the flags preferences on the remote Play services
 * context when there is one, registers listeners and refreshes the values. The finally block
 * always clears the initializing mark and opens the ready gate, so waiters are released even if
 * setup throws.
 */
package ads.credit;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

import credit.crash.Clock;
import credit.packageinfo.PackageWrapperProvider;

public final class FlagsInitTask implements Initializer {
    public final Context context;

    public FlagsInitTask(Context context) {
        this.context = context;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        FlagBase<String> credit1 = Flags.credit;
        Settings2.Flags holder = Settings2.instance.flags;
        // The check runs outside and again inside the lock, so only the first caller does the
        // work.
        if (!holder.initialized) {
            synchronized (holder.lock) {
                if (!holder.initialized) {
                    if (!holder.initializing) {

                        holder.initializing = true;
                    }
                    // Uses the given context when it has no application context.
                    holder.appContext = context.getApplicationContext() == null ? context :
                            context.getApplicationContext();
                    try {
                        // 128 is PackageManager.GET_META_DATA; a missing package or a null result
                        // leaves metaData unset instead of failing.
                        holder.metaData = PackageWrapperProvider.get(holder
                                                    .appContext).getApplicationInfo(holder.appContext
                                                                                 .getPackageName(),
                                                                         128)
                                .metaData;
                    } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                    }
                    try {
                        Context remoteContext = GooglePlayServicesUtilLight.getRemoteContext(context);
                        // Prefers the remote context, then the application context; if both are
                        // null, the original context is kept.
                        if (remoteContext != null || (remoteContext = context.getApplicationContext()) != null) {
                            context = remoteContext;
                        }
                        Clock clock = zzs.zzj();
                        holder.preferences = context.getSharedPreferences(
                                "google_ads_flags", 0);
                        SharedPreferences sharedPreferences = holder.preferences;
                        if (sharedPreferences != null) {
                            sharedPreferences.registerOnSharedPreferenceChangeListener(holder);
                        }
                        ListenerRef.credit.set(new PreferenceListener(holder));
                        holder.refresh();
                        // This is set only after refresh returns, so an exception leaves it false
                        // and a later call runs setup again.
                        holder.initialized = true;
                    } finally {
                        holder.initializing = false;
                        holder.ready.open();
                    }
                }
            }
        }
        return null;
    }
}
