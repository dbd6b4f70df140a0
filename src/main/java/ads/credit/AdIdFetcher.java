/*
 * Produces the ad ID as a future result. A flag gate first decides whether to try at all. If so, a
 * background AdIdTask fills a ResponseFuture when the availability check passes. The adapted
 * future is then mapped through Fallbacks.INSTANCE and bounded by a timeout read from a flag, and
 * any Throwable from those stages is replaced by AndroidIdFallback built from this fetcher.
 */
package ads.credit;

import android.content.Context;

import app.ads.sdk.sdk.ads.credit.FutureAdapter;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdIdFetcher implements Provider3<AdIdInfo> {
    public final AdIdProvider provider;
    public final Context context;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    public final int timeoutSeconds;

    public AdIdFetcher(AdIdProvider provider, Context context,
                        ScheduledExecutorService scheduler,
                        Executor executor, int timeoutSeconds) {
        this.provider = provider;
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public final FutureResult<AdIdInfo> get() {
        Flag<Boolean> enabledFlag = Flags.AD_ID_ENABLED;
        FlagRegistry registry = FlagRegistry.INSTANCE;
        // When AD_ID_ENABLED is false the method returns an already failed future at once, so
        // neither the timeout nor the fallback runs on that path.
        if (!registry.source.getValue(enabledFlag).booleanValue()) {
            return new FailedFuture<>(new Exception("Did not ad Ad ID into query param."));
        }

        AdIdProvider provider = this.provider;
        Context context = this.context;
        Objects.requireNonNull(provider);
        ResponseFuture future = new ResponseFuture<>();
        AvailabilityChecker checker = ServiceRegistry.INSTANCE.availabilityChecker;
        // If the check fails no task is started and nothing here completes the future, so the
        // outcome then comes from the timeout and the fallback.
        if (AvailabilityChecker.isAvailable(context)) {
            BackgroundExecutors.DEFAULT.execute(new AdIdTask(context, future));
        }
        FutureResult transformed = Futures.transform(FutureAdapter.from(future), Fallbacks.INSTANCE, executor);
        // The timeout is read from TIMEOUT_MILLIS on each call and applied in milliseconds.
        Flag timeoutFlag = Flags.TIMEOUT_MILLIS;

        // Any failure, including the timeout, is handled by TimeoutFallback.
        return Futures.catching(
                (FutureAdapter) Futures.withTimeout(transformed,
                        (Long) registry.source.getValue(timeoutFlag),
                        TimeUnit.MILLISECONDS,
                        scheduler),
                Throwable.class,
                new AndroidIdFallback(this),
                executor
        );
    }

}
