/*
 * Creates a new NullPayload on each get() call from a DataSource, a Scheduler and a Logger2, each
 * taken from its own provider at that moment.
 */
package app.credit.credit.core.payload;

import app.credit.credit.data.core.DataSource;
import app.credit.credit.log.Logger2;

import io.reactivex.Scheduler;

public final class AnimationTaskFactory implements javax.inject.Provider {
    public final javax.inject.Provider<DataSource> dataSource;
    public final javax.inject.Provider<Scheduler> executor;
    public final javax.inject.Provider<Logger2>logger;

    public AnimationTaskFactory(javax.inject.Provider<DataSource> dataSource2, javax.inject.Provider<Scheduler> executor2, javax.inject.Provider<Logger2> logger3) {
        this.dataSource = dataSource2;
        this.executor = executor2;
        this.logger = logger3;
    }

    @Override
    public Object get() {
        // The argument order must match NullPayload's constructor: data source, then scheduler,
        // then logger.
        return new NullPayload(dataSource.get(), executor.get(), logger.get());
    }
}
