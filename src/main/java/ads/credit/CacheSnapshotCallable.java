/*
 * Callable that snapshots a LoaderContext's config into a Loader2: cached JSON only when the flag
 * and config are enabled and the entry is unexpired, the enabled field, and a value from zzs, each
 * config read holding its monitor.
 */
package ads.credit;

import com.google.android.gms.ads.internal.zzs;

import java.util.concurrent.Callable;

public final class CacheSnapshotCallable implements Callable {
    public final LoaderContext source;

    @Override
    public final Object call() {
        LoaderContext context = source;
        String str = "";
        LoaderConfig config = context.config;
        synchronized (config) {
            FlagBase<Boolean> flag = Flags.CACHE_SNAPSHOT_ENABLED;
            if (Settings2.instance.flags.credit(flag).booleanValue() && config.isEnabled()) {
                // Expired cached JSON is reset.
                if (config.expiresAt < zzs.zzj().currentTimeMillis() / 1000) {
                    // expiresAt is in seconds, hence the millisecond clock divided by 1000;
                    // Long.MAX_VALUE stops the reset entry from expiring again.
                    config.json = "{}";
                    config.expiresAt = Long.MAX_VALUE;
                }
                // The placeholder "{}" counts as no data, so str keeps its initial value.
                if (!config.json.equals("{}")) {
                    str = config.json;
                }
            }
        }
        LoaderConfig currentConfig = context.config;
        boolean enabled;
        synchronized (currentConfig) {
            enabled = currentConfig.enabled;
        }
        return new Loader2(str, enabled, zzs.zzm().zzk());
    }

    public CacheSnapshotCallable(LoaderContext context) {
        this.source = context;
    }
}
