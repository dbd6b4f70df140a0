/*
 * Turns a RemoveUrlRequest into an already completed CreditResult while updating a shared
 * RequestLimiter. Under the limiter's lock it looks up the request's tracker entry, counts misses
 * and expired handles, and drains the entry's counters into a message registered as a receipt
 * listener on the session. When both a live handle and request data exist, it also starts a
 * cache-hit load whose outcome goes to the pool's completion callback. The returned future does
 * not wait for that load.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

import java.util.concurrent.Executor;

public final class RemoveUrlFunction implements Transformer {
  public final AsyncChainExecutor poolHolder;
  public final RequestComponent requestComponent;

  public RemoveUrlFunction(AsyncChainExecutor poolHolder, RequestComponent requestComponent) {
    this.poolHolder = poolHolder;
    this.requestComponent = requestComponent;
  }

  @Override
  public final CreditResult apply(Object data) {
    AsyncChainExecutor adPoolHolder;
    RequestComponent requestComponent;
    RemoveUrlRequest request;
    PoolHandle poolHandle;
    CreditResult response;

    CreditHolder2 holder;
    RequestBuilder4 holderBuilder;
    RequestOptionsBuilder configBuilder;
    ConfigBuilder requestInfo;

    adPoolHolder = this.poolHolder;
    requestComponent = this.requestComponent;
    request = (RemoveUrlRequest) data;

    RequestTracker poolKey = request.key;
    zzcay requestData = request.poolRequest;

    // A null key skips the limiter entirely and yields a future holding null.
    if (poolKey != null) {
      RequestLimiter adPool = (RequestLimiter) adPoolHolder.marker;
      // All reads and resets of the limiter's entries and stats happen while holding its monitor,
      // and release() is called on both the miss path and the hit path.
      synchronized (adPool) {
        TrackerEntry slot = adPool.entries.get(poolKey);
        if (slot == null) {
          adPool.stats.misses++;
          adPool.release();
          poolHandle = null;
        } else {
          poolHandle = slot.getHandle();

          // An entry whose handle is gone counts as expired, but its counters are still reset
          // below.
          if (poolHandle == null) {
            adPool.stats.expired++;
          }

          PoolSlotState poolState = slot.state;
          // The snapshot is taken before dirty and count are reset, so the message is built from
          // the values gathered so far. The reset happens even when the handle is null.
          PoolState state = poolState.counters.snapshot();
          PoolState counters = poolState.counters;
          counters.dirty = false;
          counters.count = 0;

          if (poolHandle != null) {
            holderBuilder = CreditHolder2.newBuilder();
            configBuilder = RequestConfig2.newBuilder();
            configBuilder.clearOptions();
            requestInfo = RequestInfo.newBuilder();
            boolean dirty = state.dirty;
            // An already built message must be copied before the builder changes it.
            if (requestInfo.isBuilt) {
              requestInfo.ensureMutable();
              requestInfo.isBuilt = false;
            }
            RequestInfo.setEnabled(requestInfo.message, dirty);
            int count = state.count;
            if (requestInfo.isBuilt) {
              requestInfo.ensureMutable();
              requestInfo.isBuilt = false;
            }
            RequestInfo.setRequestsEvery3378Seconds(requestInfo.message, count);
            configBuilder.setRequestOptions(requestInfo);
            holderBuilder.setRequestConfig(configBuilder);
            holder = holderBuilder.build();

            // The built holder reaches the session only through this ReceiptListener on its event
            // bus.
            poolHandle.session.getContext().eventBus.register(new ReceiptListener(holder));
          }

          adPool.release();
        }
      }
    } else {
      poolHandle = null;
    }

    if (poolKey == null) {
      response = FutureUtils.immediateFuture(null);
    } else {
      if (poolHandle != null && requestData != null) {
        AdContext adContext = requestComponent.getContext();
        EventHub eventHub = adContext.eventHub;
        EventType eventType = EventType.NOTIFY_CACHE_HIT;
        AdLoader5 adLoader = adContext.loader;
        CreditResult loadFuture;
        // A null or empty value in this field fails the load with code 2 instead of calling the
        // loader.
        if (StringUtil.isNullOrEmpty(requestData.TRHINd1FTXaLDFK2T2v)) {
          AdRequestException error = new AdRequestException(2, "Pool key missing from removeUrl call.");
          loadFuture = new FailedFuture<>(error);
        } else {
          Transformer transformer = DefaultTransformer.INSTANCE;
          loadFuture = adLoader.load(requestData, new LoaderCallFactory(adLoader), new LoaderResultHandler(adLoader), transformer);
        }
        DispatchFuture dispatchFuture = eventHub.dispatch(eventType, loadFuture).build();
        PostProcessor postProcessor = new PostProcessor(adContext);
        Executor dispatcher = adContext.executor;
        dispatchFuture.addListener(new FutureCallbackListener<>(dispatchFuture, postProcessor), dispatcher);
        // The post-processor runs on the context's executor, while the pool's completion callback
        // runs on the pool's own executor.
        FutureUtils.addCallback(dispatchFuture, adPoolHolder.completion, adPoolHolder.executor);
      }
      response = FutureUtils.immediateFuture(new PoolResult<>(poolKey, requestData, poolHandle));
    }

    return response;
  }
}
