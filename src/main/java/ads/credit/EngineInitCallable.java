/*
 * Callable holding ten collaborators that builds a CreditBridge from itself when called and starts
 * engine setup. The chain begins with an already completed null future, runs EngineSetup on
 * BackgroundExecutors.workerExecutor, and is wrapped so failures go to FallbackHandler on the
 * bridge's executor. The resulting future is stored in bridge.sessionFuture and traced, and the
 * bridge is then returned.
 */
package ads.credit;

import android.content.Context;

import app.credit.core.credit.util.SessionTracer;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgm;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Creates a {@link CreditBridge} for this configuration and starts its engine initialization,
 * with a fallback handler attached to the initialization future.
 */
public final class EngineInitCallable implements Callable {
  public final Context context;
  public final Executor executor;
  public final AdIdentity options;
  public final zzcgm adConfig;
  public final zza adsService;
  public final ClockProvider listener;
  public final WebViewCreator engineFactory;
  public final ThreadPoolHolder cacheStore;
  public final SignalProvider tracker;
  public final AdRequestHolder loggerFactory;

  /**
   * The parameters put loggerFactory before tracker, unlike the field order, so callers must pass
   * arguments in this order.
   */
  public EngineInitCallable(
      Context context,
      Executor executor,
      AdIdentity options,
      zzcgm adConfig,
      zza adsService,
      ClockProvider listener,
      WebViewCreator engineFactory,
      ThreadPoolHolder cacheStore,
      AdRequestHolder loggerFactory,
      SignalProvider tracker) {
    this.context = context;
    this.executor = executor;
    this.options = options;
    this.adConfig = adConfig;
    this.adsService = adsService;
    this.listener = listener;
    this.engineFactory = engineFactory;
    this.cacheStore = cacheStore;
    this.loggerFactory = loggerFactory;
    this.tracker = tracker;
  }

  @Override
  public final Object call() throws Exception {
    CreditBridge bridge = new CreditBridge(this);
    // sessionFuture is assigned while holding the bridge's monitor, so other code that locks the
    // same bridge sees it either unset or fully set.
    synchronized (bridge) {
      // The engine address is read from the flags each time call runs, not when this callable is
      // constructed.
      String engineAddress = Settings2.instance.flags.get(Flags.ENGINE_ADDRESS);
      bridge.sessionFuture = FutureUtils.catching(FutureUtils.transformAsync(FutureUtils.immediateFuture(null),
              new EngineSetup(bridge.context, bridge.adIdentity, bridge.adResponse, bridge.adsInternal,
                  engineAddress), BackgroundExecutors.workerExecutor), new FallbackHandler(bridge), bridge.executor);
      SessionTracer.trace(bridge.sessionFuture, "NativeJavascriptExecutor.initializeEngine");
    }
    // The returned bridge carries initialization progress only through sessionFuture.
    return bridge;
  }
}
