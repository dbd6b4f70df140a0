/*
 * Builds an AppRepository on demand from seven injected providers, one for each constructor
 * argument. Each get() call reads every provider once and passes the values in a fixed order, so
 * the provider fields must line up with AppRepository's parameter order.
 */
package app.credit.credit.core;

import android.app.Application;

import landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f.SourceFactory;
import app.core.common.data.host.HostPreference;
import app.core.common.data.host.HostStore;
import app.credit.credit.log.Logger2;

import io.reactivex.Scheduler;

public final class AnimatorProviderFactory implements javax.inject.Provider {
    public final javax.inject.Provider<Logger2> logger;
    public final javax.inject.Provider<SourceFactory>dataSourceProvider;
    /**
     * animationDataProvider supplies the HostStore and changeDataProvider the HostPreference,
     * which are the third and fourth AppRepository arguments.
     */
    public final javax.inject.Provider<HostStore> animationDataProvider;
    public final javax.inject.Provider<HostPreference> changeDataProvider;
    public final javax.inject.Provider<Application>applicationProvider;
    /**
     * Both Scheduler providers have the same type, so only their position decides which
     * AppRepository argument each fills; swapping primary and secondary would still compile but
     * pass them reversed.
     */
    public final javax.inject.Provider<Scheduler> primaryProvider;
    public final javax.inject.Provider<Scheduler> secondaryProvider;

    public AnimatorProviderFactory(javax.inject.Provider<Logger2> logger2, javax.inject.Provider<SourceFactory> dataSourceProvider2, javax.inject.Provider<HostStore> animationDataProvider2, javax.inject.Provider<HostPreference> changeDataProvider2, javax.inject.Provider<Application> application, javax.inject.Provider<Scheduler> primary, javax.inject.Provider<Scheduler> secondary) {
        this.logger = logger2;
        this.dataSourceProvider = dataSourceProvider2;
        this.animationDataProvider = animationDataProvider2;
        this.changeDataProvider = changeDataProvider2;
        this.applicationProvider = application;
        this.primaryProvider = primary;
        this.secondaryProvider = secondary;
    }

    @Override
    public Object get() {
        // A new AppRepository on every call; whether its dependencies are shared or fresh depends
        // on the providers, not on this factory.
        return new AppRepository(logger.get(), dataSourceProvider.get(), animationDataProvider.get(), changeDataProvider.get(), applicationProvider.get(), primaryProvider.get(), secondaryProvider.get());
    }
}
