/*
 * Runnable that hands its stored RequestHolder to the dispatch method of the service's bridge.
 */
package ads.credit;

public final class ServiceCallTask implements Runnable {
    public final WebViewHost service;
    public final RequestHolder request;

    public ServiceCallTask(WebViewHost service, RequestHolder request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public final void run() {
        // The bridge is read when run executes, not when the task is constructed.
        WebViewBridge2 dispatcher = this.service.bridge;
        // RuntimeFlags is touched before the request is dispatched
        int flag = RuntimeFlags.flag;
        dispatcher.dispatch(this.request);
    }
}
