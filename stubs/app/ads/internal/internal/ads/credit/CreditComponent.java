// Stand-in for the Google Mobile Ads SDK's CreditComponent, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;
import app.ads.internal.internal.credit.settings.Settings;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgm;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class CreditComponent {
    public Provider2<ClockSource> clockProvider;

    public Provider2<Settings> settingsProvider;

    public Provider2<String> stringValueProvider;

    public Provider2<ObjectPool<PoolEntry>> objectPoolProvider;

    public Provider2<ExecutorHandle> executorHandleProvider;

    public Provider2<Dispatcher> dispatcherProvider;

    public Provider2<Runner> runnerProvider;

    public Provider2<Scheduler> schedulerProvider;

    public Provider2<zzcgm> libraryInfoProvider;

    public Provider2<ServiceFactory> serviceFactoryProvider;

    public Provider2<ResultStore> resultStoreProvider;

    public Provider2<MetricStore> metricStoreProvider;

    public Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider;

    public Provider2<CacheStore> cacheStoreProvider;

    public Provider2<SenderConfig> senderConfigProvider;

    public Provider2<EventStore> eventStoreProvider;

    public Provider2<ComponentState> componentStateProvider;

    public Object commonSignalProvider;

    public Provider2<ExecutorHandle> secondaryExecutorHandleProvider;

    public Provider2<MeasurementConfig> measurementConfigProvider;

    public Provider2<OptionStore> optionStoreProvider;

    public Provider2<IdentifierStore> identifierStoreProvider;

    public Provider2<DeviceInfo> deviceInfoProvider;

    public Provider2<TaskTracker> taskTrackerProvider;

    public Provider2<Executor> executorProvider;

    public Provider2 rendererConfigProvider;

    public Provider2 rtbRendererConfigProvider;

    public Provider2<StateMonitor> stateMonitorProvider;

    public Provider2<RefreshTimer> refreshTimerProvider;

    public Provider2<zza> internalServiceProvider;

    public Provider2 showConfigProvider;

    public Provider2<Context> contextProvider;

    public Provider2<AdsConfig> adsConfigProvider;

    public Provider2<SessionStore> sessionStoreProvider;

    public static Provider2 extractContext(CreditComponent selfRef) {
        return null;
    }

    public static Provider2 extractExecutorService(CreditComponent selfRef) {
        return null;
    }

    public static Provider2 extractScheduledService(CreditComponent selfRef) {
        return null;
    }

    public static Provider2 extractSignalMapCache(CreditComponent selfRef) {
        return null;
    }

    public static Provider2 extractSignalPackage(CreditComponent selfRef) {
        return null;
    }

    public static Provider2 extractSignalRouter(CreditComponent selfRef) {
        return null;
    }
}
