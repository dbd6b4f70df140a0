/*
 * Keeps a concurrent map from adapter name to a zzbra status record and drives a one-time
 * start-up. start() takes one of two paths. The full path starts the listener, runs the
 * initializer, attaches an InitCallback to readySignal, schedules a TimeoutRunnable2 and hooks an
 * AdapterStatusTask to the settings future. The skip path, chosen when a flag, a version check or
 * the enabled field rules out the full one, marks the SDK entry ready and completes readySignal
 * with false. The started field keeps either path from running twice, and the callbacks receive
 * this object.
 */
package ads.credit;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.GuardedBy;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbra;
import com.google.android.gms.internal.ads.zzcgm;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class CreditContext2 {
    public final ListenerSetup listener;
    public final EntryFactory settings;
    public final Context context;
    /**
     * Set by whichever start path runs first, after which further start() calls do nothing.
     */
    public boolean started = false;
    /**
     * True only when start() took the skip path.
     */
    public boolean fallbackUsed = false;
    @GuardedBy("this")
    public boolean inProgress = false;
    /**
     * Completed with FALSE on the skip path, while on the full path InitCallback listens to it on
     * backgroundExecutor.
     */
    public final ResponseFuture<Boolean> readySignal = new ResponseFuture<>();
    public final Executor executor;
    public final Executor backgroundExecutor;
    public final ScheduledExecutorService scheduler;
    /**
     * Concurrent, so statuses written from callbacks on other threads do not break iteration in
     * adapterStatusList. The SDK entry starts out not ready, with latency 0 and an empty
     * description.
     */
    public final Map<String, zzbra> adapterStatuses = new ConcurrentHashMap<>();
    public boolean enabled = true;
    public final zzcgm adConfig;
    public final WeakReference<Context> weakContext;
    public final long startMillis;
    public final TaskRunner initializer;

    public CreditContext2(Executor executor,
                   Context context,
                   WeakReference<Context> weakContext,
                   Executor backgroundExecutor,
                   EntryFactory settings,
                   ScheduledExecutorService scheduler,
                   ListenerSetup listener,
                   zzcgm adConfig,
                   TaskRunner initializer) {
        this.settings = settings;
        this.context = context;
        this.weakContext = weakContext;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduler = scheduler;
        this.executor = executor;
        this.listener = listener;
        this.adConfig = adConfig;
        this.initializer = initializer;
        this.startMillis = zzs.zzj().currentTimeMillis();
        this.adapterStatuses.put("com.google.android.gms.ads.MobileAds", new zzbra("com.google.android.gms.ads.MobileAds", false, 0, ""));
    }

    public static void addAdapterStatus(CreditContext2 creditContext,
                                                String adapterName,
                                                boolean status,
                                                String description,
                                                int latency) {
        creditContext.adapterStatuses.put(adapterName, new zzbra(adapterName, status, latency, description));
    }

    /**
     * Builds a new list holding a fresh zzbra per entry, whose fields are copied from the stored
     * record in constructor order, so callers never get the map's own records. The order follows
     * the map's key iteration.
     */
    public final List<zzbra> adapterStatusList() {
        zzbra adStatus;
        List<zzbra> arrayList = new ArrayList<>();
        for (String adapterName : this.adapterStatuses.keySet()) {
            adStatus = this.adapterStatuses.get(adapterName);
            arrayList.add(new zzbra(adapterName, adStatus.TVBxl4XeH69ysxP0, adStatus.knlBXwPxaHFkEKTCJX, adStatus.XcOH9KHlMmmPY));
        }
        return arrayList;
    }

    /**
     * When the stored settings string is non-empty, this returns a future that is already
     * complete. Otherwise it registers a SettingsCallback with this object and a fresh
     * ResponseFuture and returns that future still pending. start() calls it while already holding
     * this lock.
     */
    public final synchronized FutureResult<String> getSettingsFuture() {
        String settingsJson = zzs.zzg().TVBxl4XeH69ysxP0().zzn().eW9TQpFYaFzdOHM;
        if (!TextUtils.isEmpty(settingsJson)) {
            return FutureUtils.immediateFuture(settingsJson);
        }
        ResponseFuture<String> future = new ResponseFuture<>();
        zzs.zzg().TVBxl4XeH69ysxP0().zzp(new SettingsCallback(this, future));
        return future;
    }

    public final void start() {
        // The full path needs three things: the initDisabled flag off, adConfig's
        // knlBXwPxaHFkEKTCJX at least the minInitVersion flag, and enabled true. For example, a
        // value of 5 against a minimum of 6 falls through to the skip path below.
        if (!FlagHolder2.initDisabled.get().booleanValue()
                && this.adConfig.knlBXwPxaHFkEKTCJX
                >= Settings2.instance.flags.get(Flags.minInitVersion)
                .intValue() && this.enabled) {
            // started is checked once outside the lock and again inside it, so two threads calling
            // start() together run the setup only once.
            if (!this.started) {
                synchronized (this) {
                    if (this.started) {
                        return;
                    }
                    this.listener.start();
                    this.initializer.run(InitHelper::apply);
                    this.readySignal.addListener(new InitCallback(this), this.backgroundExecutor);
                    this.started = true;
                    FutureResult<String> settingsFuture = getSettingsFuture();

                    // The timeout is scheduled unconditionally, after the number of seconds in the
                    // initTimeoutSeconds flag, whether or not the settings arrive first.
                    this.scheduler.schedule(new TimeoutRunnable2(this), Settings2.instance.flags.get(Flags.initTimeoutSeconds), TimeUnit.SECONDS);

                    // AdapterStatusTask is attached to the settings future through
                    // FutureCallbackListener and runs on backgroundExecutor.
                    settingsFuture.addListener(new FutureCallbackListener<>(settingsFuture, new AdapterStatusTask(this)), this.backgroundExecutor);
                }
            }
            return;
        }
        // Initialization is skipped: report the SDK itself as ready right away
        if (!this.started) {
            this.adapterStatuses.put("com.google.android.gms.ads.MobileAds", new zzbra("com.google.android.gms.ads.MobileAds", true, 0, ""));
            // No InitCallback is attached on this path, and readySignal completes with FALSE.
            this.readySignal.set(Boolean.FALSE);
            this.started = true;
            this.fallbackUsed = true;
        }
    }

    /**
     * Does the same as the static addAdapterStatus, and a later call for the same name replaces
     * the earlier record.
     */
    public final void putAdapterStatus(String adapterName, boolean status, String description, int latency) {
        this.adapterStatuses.put(adapterName, new zzbra(adapterName, status, latency, description));
    }
}
