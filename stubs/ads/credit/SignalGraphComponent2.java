// Stand-in for the Google Mobile Ads SDK's app-wide graph as AdServiceComponent and CreditComponent2 read it
// (another class than SignalGraphComponent, which shares its name), with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgm;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class SignalGraphComponent2 {
    public Provider2<AppSettings> appSettingsProvider;
    public Provider2<BackgroundExecutor> backgroundExecutorProvider;
    public Provider2 cacheProvider;
    public Provider2<credit.crash.Clock> clockProvider;
    public Provider2<ExecutorConfig> configProvider;
    public Provider2<ConnectionInfo> connectionInfoProvider;
    public Provider2<ConnectivityMonitor> connectivityMonitorProvider;
    public Provider2 consentSignalProvider;
    public Provider2<ConsentStore> consentStoreProvider;
    public Provider2<Context> contextProvider;
    public Provider2<DeviceInfo> deviceInfoProvider;
    public Provider2<DeviceState> deviceStateProvider;
    public Provider2<CachedValue<ExperimentConfig>> experimentConfigProvider;
    public Provider2<IdentifierClient> identifierClientProvider;
    public Provider2 impressionExecutor;
    public Provider2<zza> internalAdsProvider;
    public Provider2<SignalExecutor> lightweightExecutorProvider;
    public Provider2 linkerProvider;
    public Provider2<LocationClient> locationClientProvider;
    public Provider2<Executor> mainExecutorProvider;
    public Provider2<MeasurementSettings> measurementSettingsProvider;
    public Provider2 mediationConfigProvider;
    public Provider2 monitorProvider;
    public Provider2<MonitorRegistry> monitorRegistryProvider;
    public Provider2<NetworkStatus> networkStatusProvider;
    public Provider2<OmidSettings> omidSettingsProvider;
    public Provider2<PreloadConfig> preloadConfigProvider;
    public Provider2 registryProvider;
    public Provider2<ReportSink> reportSinkProvider;
    public Provider2 scheduledExecutor;
    public Provider2<ScheduledExecutorService> scheduledExecutorProvider;
    public Provider2 sdkInfoProvider;
    public Provider2<SdkUtil> sdkUtilProvider;
    public Provider2<String> sessionIdProvider;
    public Provider2 settingsProvider;
    public Provider2<SignalClock> signalClockProvider;
    public Provider2<SignalExecutor> signalExecutorProvider;
    public Provider2 storeProvider;
    public Provider2<String> stringProvider;
    public Provider2 timerProvider;
    public Provider2 trackerProvider;
    public Provider2<WebViewPool> webViewPoolProvider;
    public Provider2<WebViewSettings> webViewSettingsProvider;
    public Provider2<zzcgm> zzcgmProvider;

    /**
     * Each static accessor here returns null whatever graph it is given, and none of the provider
     * fields above is ever assigned in this stub, so anything wired from it gets null providers,
     * unlike the SDK's graph, which hands out the providers it has built.
     */
    public static Provider2 adUnitConfigProvider(SignalGraphComponent2 graph) {
        return null;
    }

    public static Provider2 cacheClockProvider(SignalGraphComponent2 graph) {
        return null;
    }

    public static Provider2 cacheExecutorProvider(SignalGraphComponent2 graph) {
        return null;
    }

    public static Provider2 cacheFlagsProvider(SignalGraphComponent2 graph) {
        return null;
    }

    public static Provider2 cacheLimitProvider(SignalGraphComponent2 graph) {
        return null;
    }

    public static Provider2 cacheStorageProvider(SignalGraphComponent2 graph) {
        return null;
    }

    public static Provider2 rendererTimeoutProvider(SignalGraphComponent2 graph) {
        return null;
    }
}
