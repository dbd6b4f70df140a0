package ads.credit;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

public final class FlagsInitTask implements Initializer {
    public final Context context;

    public FlagsInitTask(Context context) {
        this.context = context;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        FlagBase<String> credit1 = Flags.credit;
        FlagsHolder holder = AdsGlobals.services.flags;
        if (!holder.initialized) {
            synchronized (holder.lock) {
                if (!holder.initialized) {
                    if (!holder.initializing) {

                        holder.initializing = true;
                    }
                    holder.appContext = context.getApplicationContext() == null ? context :
                            context.getApplicationContext();
                    try {
                        holder.metaData = ads.core.media.media
                                            .credit.packages.PackageManagerAccess.credit(holder
                                                    .appContext).credit(holder.appContext
                                                                                 .getPackageName(),
                                                                         128)
                                .metaData;
                    } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                    }
                    try {
                        Context remoteContext = ads.core.media.media
                                .credit.RemoteContextHelper.credit(context);
                        if (remoteContext != null || (remoteContext = context.getApplicationContext()) != null) {
                            context = remoteContext;
                        }
                        Clock clock = AdsGlobals.services.clock;
                        holder.preferences = context.getSharedPreferences(
                                "google_ads_flags", 0);
                        SharedPreferences sharedPreferences = holder.preferences;
                        if (sharedPreferences != null) {
                            sharedPreferences.registerOnSharedPreferenceChangeListener(holder);
                        }
                        ListenerRef.credit.set(new PreferenceListener(holder));
                        holder.refresh();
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
