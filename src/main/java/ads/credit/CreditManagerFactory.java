/*
 * Assembles a CreditManager from seventeen injected providers, resolving every dependency anew on
 * each get call. Several providers are downcast to concrete provider classes and read through
 * provide(), or through a source field in the JSON case, so the wiring must supply those exact
 * types or get throws ClassCastException. Only the JSON object is null-checked; the other
 * dependencies are passed on as returned.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

import java.util.Objects;

import org.json.JSONObject;

import credit.crash.Clock;

public final class CreditManagerFactory implements Factory {
  public final Provider2<AdConfig> configProvider;
  public final Provider2<ActiveViewTracker> activeViewTrackerProvider;
  public final Provider2<CreditBridge> bridgeProvider;
  public final Provider2<ClockProvider> clockProvider;
  public final Provider2<EventSource> eventProvider;
  public final Provider2<ListenerNotifier> listenerProvider;
  public final Provider2<NativeAdAssets> assetsProvider;

  public final Provider2<PoolConfig> poolProvider;
  public final Provider2<ViewSettings> viewSettingsProvider;
  public final Provider2<AdRequest2> requestProvider;
  public final Provider2<zzcgm> responseProvider;
  public final Provider2<AdRequestBundle> bundleProvider;
  public final Provider2<AdSettings> settingsProvider;
  public final Provider2<Clock> clockSourceProvider;
  public final Provider2<ViewImpressionTracker> trackerProvider;
  public final Provider2<JSONObject> jsonProvider;
  public final Provider2<Context> contextProvider;

  @Override public final Object get() {
    Context context = contextProvider.get();
    // This cast requires bundleProvider to be an AdRequestBundleProvider, and it calls provide()
    // rather than get().
    AdRequestBundle bundle = ((AdRequestBundleProvider) bundleProvider).provide();
    // The JSON is read from the provider's source field directly, without calling get() on that
    // provider.
    JSONObject json = ((JsonObjectProvider2) this.jsonProvider).source.json;
    // A null JSON stops construction here, after the context and bundle have been resolved but
    // before any later provider is called.
    Objects.requireNonNull(json, "Cannot return null from a non-@Nullable @Provides method");
    CreditBridge bridge = ((CreditBridgeProvider) bridgeProvider).provide();
    NativeAdAssets assets = ((NativeAdAssetsProvider) assetsProvider).provide();
    AdConfig config = configProvider.get();
    ListenerNotifier listenerNotifier = listenerProvider.get();
    PoolConfig poolConfig = poolProvider.get();
    ViewSettings viewSettings = viewSettingsProvider.get();
    AdRequest2 request2 = ((AdRequest2Provider) requestProvider).provide();
    // The zzcgm value comes from casting responseProvider to VersionInfoProvider.
    zzcgm response = ((VersionInfoProvider) responseProvider).provide();
    AdSettings adSettings = ((AdSettingsProvider) settingsProvider).provide();
    ActiveViewTracker activeViewTracker = activeViewTrackerProvider.get();
    EventSource eventSource = eventProvider.get();
    Clock clock = clockSourceProvider.get();
    ViewImpressionTracker viewImpressionTracker = trackerProvider.get();
    // The local variable shadows the field, so this.clockProvider is needed to reach the provider.
    ClockProvider clockProvider = this.clockProvider.get();
    // The argument order differs from the field declaration order and must match CreditManager's
    // constructor: the Clock comes before the ViewImpressionTracker, and the ClockProvider comes
    // last.
    return new CreditManager(context, bundle, json, bridge, assets,
        config, listenerNotifier, poolConfig, viewSettings,
        request2, response, adSettings, activeViewTracker,
        eventSource, clock, viewImpressionTracker, clockProvider);
  }

  /**
   * Each parameter maps onto one field; provider2 is the context provider and provider2Settings is
   * the settings provider.
   */
  public CreditManagerFactory(Provider2<Context> provider2,
      Provider2<AdRequestBundle> provider2Bundle,
      Provider2<JSONObject> jsonProvider,
      Provider2<CreditBridge> bridgeProvider,
      Provider2<NativeAdAssets> assetsProvider,
      Provider2<AdConfig> configProvider,
      Provider2<ListenerNotifier> listenerProvider,
      Provider2<PoolConfig> poolProvider,
      Provider2<ViewSettings> viewSettingsProvider,
      Provider2<AdRequest2> requestProvider,
      Provider2<zzcgm> responseProvider,
      Provider2<AdSettings> provider2Settings,
      Provider2<ActiveViewTracker> activeViewTrackerProvider,
      Provider2<EventSource> eventProvider,
      Provider2<Clock> clockSourceProvider,
      Provider2<ViewImpressionTracker> trackerProvider,
      Provider2<ClockProvider> clockProvider) {
    this.contextProvider = provider2;
    this.bundleProvider = provider2Bundle;
    this.jsonProvider = jsonProvider;
    this.bridgeProvider = bridgeProvider;
    this.assetsProvider = assetsProvider;
    this.configProvider = configProvider;
    this.listenerProvider = listenerProvider;
    this.poolProvider = poolProvider;
    this.viewSettingsProvider = viewSettingsProvider;
    this.requestProvider = requestProvider;
    this.responseProvider = responseProvider;
    this.settingsProvider = provider2Settings;
    this.activeViewTrackerProvider = activeViewTrackerProvider;
    this.eventProvider = eventProvider;
    this.clockSourceProvider = clockSourceProvider;
    this.trackerProvider = trackerProvider;
    this.clockProvider = clockProvider;
  }
}
