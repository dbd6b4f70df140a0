/*
 * Defers a single dispatch call: the constructor captures its arguments, and run passes the source
 * reference's source and id, the counter and the parameter holder to the handler.
 */
package ads.credit;

public final class RequestDispatchTask implements Runnable {

    public final CreditSourceRef source;
    public final CreditTarget requestHandler;
    public final SessionCounter request;
    public final ParamHolder callback;

    public RequestDispatchTask(CreditSourceRef source,  CreditTarget requestHandler, SessionCounter request, ParamHolder callback) {
        this.source = source;
        this.requestHandler = requestHandler;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        requestHandler.dispatch(this.source.source,this.source.id,this.request,this.callback);
    }
}
