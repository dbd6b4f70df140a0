/*
 * Sends string messages to an executor one at a time, pairing each with this dispatcher so that
 * the queued task can reach the shared callback sink. The caller owns the executor, which decides
 * threading and order.
 */
package app.client.core.core.client.credit;

import java.util.List;
import java.util.concurrent.Executor;

public final class AsyncDispatcher {
    public final Executor executor;
    public final CallbackSink sink;

    public final void dispatchAll(List<String> messages) {
        for (String message : messages) {
            dispatch(message);
        }
    }

    public final void dispatch(final String message) {
        // Only queues the work: dispatchAll returns once every message has been handed to the
        // executor, unless the executor runs tasks inline.
        executor.execute(new ExecutorTask(this, message));
    }

    public AsyncDispatcher(Executor executor, CallbackSink sink) {
        this.executor = executor;
        this.sink = sink;
    }
}
