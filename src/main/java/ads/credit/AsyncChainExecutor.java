/*
 * Builds the asynchronous chain for loading an ad: obtain signals for the component, pass them
 * through RemoveUrlFunction, and replace any exception with the result of ErrorFallback. Signals
 * come from one of three places: signals the new SignalCollector already holds, a fresh collect()
 * when the cache flag is off, or a cache-key task whose result is mapped by CachedSignalsFunction
 * and falls back to CacheFallback on CacheLookupException. The asynchronous steps run either on
 * the collector's executor or on this class's executor.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzfbi;

import app.ads.sdk.sdk.ads.credit.FutureAdapter;

import java.util.concurrent.Executor;

public final class AsyncChainExecutor<R extends RequestComponent<AdT>, AdT extends AdSessionConfig> implements AdLoader2 {
    public final LoadCallback<Void> completion = new SettableResult();
    public final CreditMarker3 marker;
    public final Executor executor;

    public final CreditResult<AdLoadResult<R, AdT>> runChain(AdResponseHolder adRequest, AdRequest<R> adRequestChain, R component) {
        SignalCollector collector = new SignalCollector<>(marker, component, executor);
        AdSignals cached = collector.signals;
        CreditResult signalsFuture;
        // A null means the collector holds no signals yet, so they have to be produced.
        if (cached == null) {
            CreditResult sourceFuture;
            if (!Flags.CACHE_ENABLED.getValue().booleanValue()) {
                // The collected signals are stored on the collector before being wrapped in an
                // already-completed future.
                sourceFuture = FutureUtils.immediate(collector.signals = new AdSignals(null, collector.collect()));
            } else {
                // Look the signals up in the cache first, falling back when that fails
                CacheKeyResolver resolver = collector.requestContext.getCacheKeyResolver();
                zzfbi requestInfo = ((RequestConfig4) collector.result).requestInfo;
                TaskBuilder builder = resolver.taskRunner.newTask(CacheTaskType.GET_CACHE_KEY,
                        resolver.requestSource.get());
                // The cache-key callable runs on the task runner's own executor, while the
                // listener below runs on the resolver's callback executor.
                ListenableTask task = builder.withCallable(new CacheKeyCallable(resolver, requestInfo), builder.runner.executor)
                        .start();
                CacheKeyCallback callback = new CacheKeyCallback(resolver);
                Executor callbackExecutor = resolver.callbackExecutor;
                task.addListener(new FutureCallbackListener<>(task, callback), callbackExecutor);
                sourceFuture = FutureUtils.catching(FutureUtils.transform(FutureAdapter.from(task),
                        new CachedSignalsFunction(collector), collector.executor), CacheLookupException.class,
                        new CacheFallback(collector), collector.executor);
            }
            // Both the fresh and the cache-derived signals go through SignalsMapper; signals the
            // collector already held skip this step and are used unchanged.
            signalsFuture = FutureUtils.transform(sourceFuture, SignalsMapper.INSTANCE, collector.executor);
        } else {
            signalsFuture = FutureUtils.immediate(cached);
        }
        // Catching Exception here means a failure anywhere earlier in the chain yields the
        // ErrorFallback result instead of a failed future.
        return FutureUtils.catching(FutureUtils.transformAsync(FutureAdapter.from(signalsFuture),
                new RemoveUrlFunction(this, component), executor), Exception.class, new ErrorFallback(),
                executor);
    }

    @Override
    public final CreditResult load(AdResponseHolder adRequest, AdRequest adRequestChain, Object component) {
        // Unchecked cast: the component must really be of type R, or a ClassCastException surfaces
        // later, where it is used as R.
        return runChain(adRequest, adRequestChain, (R) component);
    }

    public AsyncChainExecutor(CreditMarker3 marker, Executor executor) {
        this.marker = marker;
        this.executor = executor;
    }

    @Override
    public final Object getComponent() {
        return null;
    }
}
