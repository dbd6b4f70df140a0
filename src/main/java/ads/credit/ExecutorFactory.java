/*
 * Factory that builds a new ScheduledRunner on each get call. The runner gets a set, an ad
 * request, and a scheduled executor from the held providers, plus the static CreditModule
 * executor.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorFactory implements Factory
{
    public final Provider2<UnmodifiableSet>           setProvider;
    public final Provider2<ScheduledExecutorService>  schedulerProvider;
    public final Provider2<AdRequest2>                adRequestProvider;
    
    public ExecutorFactory(final Provider2<UnmodifiableSet>          setProvider,
                           final Provider2<AdRequest2>               adRequestProvider,
                           final Provider2<ScheduledExecutorService> schedulerProvider,
                           final Provider2<Executor>                 executorProvider) {
        this.setProvider           = setProvider;
        this.adRequestProvider     = adRequestProvider;
        this.schedulerProvider     = schedulerProvider;
    }
        
    @Override
    public final Object get() {
        // The ad request provider is cast to AdRequestProvider, so any other provider type throws
        // ClassCastException. If CreditModule.executor is still null, requireNonNull throws
        // NullPointerException with the given message.
        return new ScheduledRunner(this.setProvider.get(),
                                   ((AdRequestProvider)this.adRequestProvider).provide(),
                                   this.schedulerProvider.get(),
                                   Objects.requireNonNull(CreditModule.executor, "Cannot return null from a non-@Nullable @Provides method"));
    }
                          
}
