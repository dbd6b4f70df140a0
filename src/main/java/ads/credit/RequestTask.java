/*
 * Hands one stored request to the handler of the given executor, on whichever thread runs the
 * task. The handler is read when the task runs, not at construction.
 */
package ads.credit;

public final class RequestTask implements Runnable {
    public final RequestExecutor executor;
    public final RequestItem request;

    public RequestTask(RequestExecutor executors, RequestItem request) {
        this.executor = executors;
        this.request = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RequestExecutor executors = this.executor;
        RequestItem request = this.request;
        RequestHandler2 handler = executors.handler;
        int marker = MainLooperProvider.marker;
        handler.handle(request);
    }
}
