/*
 * Runnable that, when run, hands the request's data and extra plus the stored response to the
 * listener's onResult, using the objects captured at construction.
 */
package ads.credit;

public final class ConsentState implements Runnable {
    public final RequestHolder request;
    public final ConsentFormState listener;
    public final ListenerHolder response;

    public ConsentState(RequestHolder request, ConsentFormState listener, ListenerHolder response) {
        this.request = request;
        this.listener = listener;
        this.response = response;
    }

    @Override
    public final void run() {
        this.listener.onResult(this.request.data, this.request.extra, this.response);
    }
}
