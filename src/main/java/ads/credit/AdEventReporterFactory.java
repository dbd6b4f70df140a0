/*
 * Assembles a new AdEventReporter each time get() is called, taking its arguments from the stored
 * providers plus one module-wide static. Three providers are cast to concrete provider types and
 * read through their own accessors instead of get(). They must be those types, or get() throws
 * ClassCastException. The background executor comes from CreditModule and must be set before the
 * first get().
 */
package ads.credit;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdEventReporterFactory implements Factory {
    public final Provider2<AdConfig> adConfigProvider;
    public final Provider2<AdRequest2> adRequestProvider;
    public final Provider2<View> bannerViewProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<LocalCache> localCacheProvider;
    public final Provider2<SessionRepository> sessionRepositoryProvider;
    public final Provider2<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider2<AdResultListener> signalTaskProvider;
    public final Provider2<SignalCollector7> signalRequestProvider;
    public final Provider2<SignalBuilder> signalBuilderProvider;

    @Override
    public final Object get() {
        // Needs contextProvider to be a ContextSupplier; any other Provider2 fails the cast here.
        Context context = ((ContextSupplier) contextProvider).context();
        BackgroundExecutor backgroundExecutor = CreditModule.backgroundExecutor;
        // Throws NullPointerException with this message if CreditModule.backgroundExecutor is
        // still unset when the reporter is built.
        Objects.requireNonNull(backgroundExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // Each call builds a new reporter with a new LocalCache, and the last argument is always
        // null.
        return new AdEventReporter(
                context,
                backgroundExecutor,
                executorProvider.get(),
                scheduledExecutorProvider.get(),
                ((AdConfigFactory) adConfigProvider).adConfig(),
                ((AdRequestProvider) adRequestProvider).adRequest(),
                signalBuilderProvider.get(),
                signalTaskProvider.get(),
                bannerViewProvider.get(),
                signalRequestProvider.get(),
                sessionRepositoryProvider.get(),
                new LocalCache(),
                null);
    }

    public AdEventReporterFactory(
            Provider2<Context> context,
            Provider2<Executor> executor,
            Provider2<Executor> executor2,
            Provider2<ScheduledExecutorService> scheduledExecutor,
            Provider2<AdConfig> adConfig,
            Provider2<AdRequest2> adRequest,
            Provider2<SignalBuilder> signalBuilder,
            Provider2<AdResultListener> signalTask,
            Provider2<View> bannerView,
            Provider2<SignalCollector7> signalRequest,
            Provider2<SessionRepository> sessionRepository,
            Provider2<LocalCache> localCache) {
        this.contextProvider = context;
        // Of the two Executor providers, only the second is kept; it feeds the reporter's third
        // argument.
        this.executorProvider = executor2;
        this.scheduledExecutorProvider = scheduledExecutor;
        this.adConfigProvider = adConfig;
        this.adRequestProvider = adRequest;
        this.signalBuilderProvider = signalBuilder;
        this.signalTaskProvider = signalTask;
        this.bannerViewProvider = bannerView;
        this.signalRequestProvider = signalRequest;
        this.sessionRepositoryProvider = sessionRepository;
        this.localCacheProvider = localCache;
    }
}
