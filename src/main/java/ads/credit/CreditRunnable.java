/*
 * Wraps a handler call as a Runnable: the constructor captures the source, session counter and
 * parameters, and run passes the source's first and second values with them to handle, so the call
 * can be handed to anything that takes a Runnable.
 */
package ads.credit;

public final class CreditRunnable implements Runnable {
    public final CreditTarget handler;
    public final CreditSourceRef source;
    public final SessionCounter sessionCounter;
    public final ParamHolder params;

    public CreditRunnable(CreditSourceRef creditSourceRef, CreditTarget creditHandler, SessionCounter sessionCounter, ParamHolder paramHolder) {
        this.source = creditSourceRef;
        this.handler = creditHandler;
        this.sessionCounter = sessionCounter;
        this.params = paramHolder;
    }

    @Override
    public final void run() {
        CreditSourceRef creditSourceRef = this.source;
        this.handler.handle(creditSourceRef.first, creditSourceRef.second, this.sessionCounter, this.params);
    }
}
