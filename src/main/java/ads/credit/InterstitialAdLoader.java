/*
 * Starts an interstitial load. After rejecting a null ad unit ID or a load already in flight, it
 * fills the shared request builder and assembles an AdConfigMaster whose listeners depend on the
 * USE_CACHE flag. It then runs that master's load task and keeps the resulting future. The result
 * reaches the caller later, on the executor, through LoadCallbackAdapter2, so a true return means
 * only that a load began. isLoading reads the same future.
 */
package ads.credit;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdd;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import javax.annotation.concurrent.GuardedBy;

/**
 * Starts loading an interstitial {@link Ad} for an ad unit ID and ad size.
 */
public final class InterstitialAdLoader implements AdLoader<Ad> {
  public final Context context;
  public final Executor executor;
  public final ClientOptions requestFactory;
  public final ConfigStore adConfig;
  public final AdEventDispatcher fallbackLoader;
  /**
   * Reused across calls; each load overwrites its ad unit ID, size and request before building.
   */
  @GuardedBy("this") public final IdGenerator2 requestParams;
  @Nullable public LoadListener listener;
  /**
   * Null until the first load; replaced by each started load and checked by isLoading.
   */
  @GuardedBy("this") public FutureResult<Ad> loadFuture;

  public InterstitialAdLoader(
      Context context,
      Executor executor,
      ClientOptions adFactory,
      ConfigStore configStore,
      AdEventDispatcher fallbackLoader,
      IdGenerator2 requestParams) {
    this.context = context;
    this.executor = executor;
    this.requestFactory = adFactory;
    this.adConfig = configStore;
    this.requestParams = requestParams;
    this.fallbackLoader = fallbackLoader;
  }

  @Override
  public boolean load(
      zzbcy adRequest, String adUnitId, EmptyMarker4 adSizeMarker,
      AdCallback<? super Ad> callback) {
    // A null ID posts AdFailedRunnable on the executor and returns false without touching
    // loadFuture or the callback.
    if (adUnitId == null) {
      AdLog.logError("Ad unit ID should not be null for interstitial ad.");
      executor.execute(new AdFailedRunnable(this));
      return false;
    }
    // A call while the previous future is unfinished returns false with no failure event, unlike
    // the null-ID case.
    if (isLoading()) {
      return false;
    }
    FlagRegistry flagRegistry = FlagRegistry.INSTANCE;
    // Test mode is switched on only when both the flag and the request's boolean are true; nothing
    // here switches it off again.
    if (flagRegistry.flagValues.get(Flags.TEST_MODE).booleanValue() && adRequest.L76mgNJSbZ0iqRZ7R) {
      requestFactory.getSettings().setTestMode(true);
    }
    // Any other marker type throws ClassCastException here.
    SizeMarker adSizeMarkerCasted = (SizeMarker) adSizeMarker;
    zzbdd adSize = adSizeMarkerCasted.sizeParcel;
    IdGenerator2 requestParams = this.requestParams;
    requestParams.adUnitId = adUnitId;
    requestParams.adSize = adSize;
    requestParams.adRequest = adRequest;
    AdConfig newRequestParams = requestParams.build();

    AdConfigMaster requestHelper;
    // The cache branch wires only app-event and pause listeners to adConfig and leaves
    // fallbackLoader out. The other branch first adds fallbackLoader, when non-null, then nine
    // listener kinds on adConfig.
    if (flagRegistry.flagValues.get(Flags.USE_CACHE).booleanValue()) {
      AdConfigMasterBuilder masterBuilder = requestFactory.createBuilder();
      CreditSettings5Builder settingsBuilder = new CreditSettings5Builder();
      settingsBuilder.context = this.context;
      settingsBuilder.adRequest = newRequestParams;
      masterBuilder.creditSettings = new CreditSettings5(settingsBuilder);
      CreditHolder4Builder listenersBuilder = new CreditHolder4Builder();
      listenersBuilder.addAppEventListener(adConfig, executor);
      listenersBuilder.addPauseEventListener(adConfig, executor);
      masterBuilder.eventListeners = new CreditHolder9(listenersBuilder);
      // listener may still be null here; it is wrapped regardless.
      masterBuilder.listenerWrapper = new ListenerWrapper2(listener);
      requestHelper = masterBuilder.build();
    } else {
      CreditHolder4Builder fallbackLeaveAppListenerAdapters = new CreditHolder4Builder();
      AdEventDispatcher fallbackLoader = this.fallbackLoader;
      if (fallbackLoader != null) {
        fallbackLeaveAppListenerAdapters.eventListenerPairs.add(new ListenerPair<>(fallbackLoader, executor));
        fallbackLeaveAppListenerAdapters.addErrorEventListener(this.fallbackLoader, executor);
        fallbackLeaveAppListenerAdapters.addLoadEventListener(this.fallbackLoader, executor);
      }
      AdConfigMasterBuilder masterBuilder = requestFactory.createBuilder();
      CreditSettings5Builder settingsBuilder = new CreditSettings5Builder();
      settingsBuilder.context = this.context;
      settingsBuilder.adRequest = newRequestParams;
      masterBuilder.creditSettings = new CreditSettings5(settingsBuilder);
      fallbackLeaveAppListenerAdapters.addAppEventListener(adConfig, executor);
      fallbackLeaveAppListenerAdapters.addImpressionListener(adConfig, executor);
      fallbackLeaveAppListenerAdapters.addErrorEventListener(adConfig, executor);
      fallbackLeaveAppListenerAdapters.addLoadEventListener(adConfig, executor);
      fallbackLeaveAppListenerAdapters.addRewardEventListener(adConfig, executor);
      fallbackLeaveAppListenerAdapters.addPlayStoreIntentListener(adConfig, executor);
      fallbackLeaveAppListenerAdapters.addPauseEventListener(adConfig, executor);
      fallbackLeaveAppListenerAdapters.addLeaveAppListener(adConfig, executor);
      fallbackLeaveAppListenerAdapters.addResumeEventListener(adConfig, executor);
      masterBuilder.eventListeners = new CreditHolder9(fallbackLeaveAppListenerAdapters);
      masterBuilder.listenerWrapper = new ListenerWrapper2(listener);
      requestHelper = masterBuilder.build();
    }

    AdLoaderConfig<Ad> interstitialAdLoaderConfig = requestHelper.getLoaderConfig();
    FutureResult loadCallable =
        interstitialAdLoaderConfig.execute(interstitialAdLoaderConfig.getLoadTask());
    // Stored before the completion listener is attached, so isLoading reports true from here until
    // this future is done.
    loadFuture = loadCallable;
    LoadCallbackAdapter2 callbackAdapter = new LoadCallbackAdapter2(this, callback, requestHelper);
    // The callback adapter runs when the future completes, on the executor, not inside this call.
    FutureCallbackListener callbackListener = new FutureCallbackListener<>(loadCallable, callbackAdapter);
    ((Payload) loadCallable).delegate.addListener(callbackListener, executor);
    return true;
  }

  @Override
  public boolean isLoading() {
    // Reads the field once, so the null check and isDone see the same future. A done future counts
    // as not loading, whether it succeeded, failed or was cancelled.
    Future future = loadFuture;
    return future != null && !future.isDone();
  }
}
