/*
 * Starts a config fetch after an ad closes or a result arrives, but only while the refreshEnabled
 * flag is on. A static counter, shared by every instance and read and bumped under LOCK, is
 * checked against the maxRefreshCount flag before each fetch. Each fetch's future gets a
 * RefreshCallback carrying true from onAdClosed and false from onResult, run on
 * SignalDefaults.executor.
 */
package ads.credit;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzbcr;

public final class ConfigRefresher implements AdEventListener3, ResultCallback3 {
    public static final Object LOCK = new Object();
    public final zzg flags;
    public final ConfigProvider provider;
    public static int counter = 0;

    public ConfigRefresher(ConfigProvider configProvider, zzg zzgVar) {
        this.provider = configProvider;
        this.flags = zzgVar;
    }

    @Override // ads.credit.AdEventListener3
    public final void onAdClosed() {
        refresh(true);
    }

    @Override // ads.credit.ResultCallback3
    public final void onResult(zzbcr zzbcrVar) {
        refresh(false);
    }

    public final void refresh(boolean succeeded) {
        ConfigFlag<Boolean> enabledFlag = Flags.refreshEnabled;
        Settings2 store = Settings2.instance;
        if (!store.flags.get(enabledFlag).booleanValue()) {
            return;
        }
        // When zzC on the flags object returns true, no fetch is started and the counter is left
        // unchanged.
        if (!this.flags.zzC()) {
            Object lock = LOCK;
            int count;
            int limit;
            synchronized (lock) {
                count = counter;
                ConfigFlag<Integer> limitFlag = Flags.maxRefreshCount;
                limit = store.flags.get(limitFlag).intValue();
            }
            if (count >= limit) {
                return;
            }
            ConfigProvider configProvider = this.provider;
            FutureResult future = configProvider.source.fetch();
            RefreshCallback callback = new RefreshCallback(configProvider, succeeded);
            SignalModule executor = SignalDefaults.executor;
            FutureCallbackListener runner = new FutureCallbackListener<>(future, callback);
            ((TrackedFuture) future).addListener(runner, executor);
            synchronized (lock) {
                // The counter only grows after a listener is attached, so every early return
                // leaves it untouched.
                counter++;
            }
        }
    }
}
