/*
 * When the awaited value arrives, casts it to AdPolicyHolder and passes it the stored request and
 * listener, while failures are silently dropped.
 */
package ads.credit;

public final class ListenerInvoker implements ResultCallback2 {
    public final AdRequest2 request;
    public final RequestListener listener;

    public ListenerInvoker(AdRequest2 request, RequestListener listener) {
        this.request = request;
        this.listener = listener;
    }

    @Override
    public void onFailure(Throwable t) {
    }

    @Override
    public void onSuccess(Object value) {
        ((AdPolicyHolder) value).handleRequest(request, listener);
    }

}
