package app.credit.credit.core.payload;

import app.credit.credit.data.core.DataSource;
import app.credit.credit.log.Logger2;

import io.reactivex.Scheduler;

public final class AnimationTaskFactory implements FG0FASqMcmyFyrZt.credit.credit {
    public final FG0FASqMcmyFyrZt.credit.credit<DataSource> dataSource;
    public final FG0FASqMcmyFyrZt.credit.credit<Scheduler> executor;
    public final FG0FASqMcmyFyrZt.credit.credit<Logger2>logger;

    public AnimationTaskFactory(FG0FASqMcmyFyrZt.credit.credit<DataSource> dataSource2, FG0FASqMcmyFyrZt.credit.credit<Scheduler> executor2, FG0FASqMcmyFyrZt.credit.credit<Logger2> logger3) {
        this.dataSource = dataSource2;
        this.executor = executor2;
        this.logger = logger3;
    }

    @Override
    public Object get() {
        // All three providers are resolved on each call and a new NullPayload is returned; nothing
        // is cached between calls.
        return new NullPayload(dataSource.get(), executor.get(), logger.get());
    }
}
