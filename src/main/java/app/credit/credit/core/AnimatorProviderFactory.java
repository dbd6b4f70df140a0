package app.credit.credit.core;

import android.app.Application;

import landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f.SourceFactory;
import app.core.common.data.host.HostPreference;
import app.core.common.data.host.HostStore;
import app.credit.credit.log.Logger2;

import io.reactivex.Scheduler;

/**
 * Holds providers rather than instances, so every dependency is resolved only when get() runs.
 */
public final class AnimatorProviderFactory implements FG0FASqMcmyFyrZt.credit.credit {
    public final FG0FASqMcmyFyrZt.credit.credit<Logger2> logger;
    public final FG0FASqMcmyFyrZt.credit.credit<SourceFactory>dataSourceProvider;
    public final FG0FASqMcmyFyrZt.credit.credit<HostStore> animationDataProvider;
    public final FG0FASqMcmyFyrZt.credit.credit<HostPreference> changeDataProvider;
    public final FG0FASqMcmyFyrZt.credit.credit<Application>applicationProvider;
    public final FG0FASqMcmyFyrZt.credit.credit<Scheduler> primaryProvider;
    public final FG0FASqMcmyFyrZt.credit.credit<Scheduler> secondaryProvider;

    public AnimatorProviderFactory(FG0FASqMcmyFyrZt.credit.credit<Logger2> logger2, FG0FASqMcmyFyrZt.credit.credit<SourceFactory> dataSourceProvider2, FG0FASqMcmyFyrZt.credit.credit<HostStore> animationDataProvider2, FG0FASqMcmyFyrZt.credit.credit<HostPreference> changeDataProvider2, FG0FASqMcmyFyrZt.credit.credit<Application> application, FG0FASqMcmyFyrZt.credit.credit<Scheduler> primary, FG0FASqMcmyFyrZt.credit.credit<Scheduler> secondary) {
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
        // Builds a new AppRepository on each call. Arguments must follow AppRepository's
        // constructor order, and primaryProvider and secondaryProvider share a type, so swapping
        // them would still compile.
        return new AppRepository(logger.get(), dataSourceProvider.get(), animationDataProvider.get(), changeDataProvider.get(), applicationProvider.get(), primaryProvider.get(), secondaryProvider.get());
    }
}
