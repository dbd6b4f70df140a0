/*
 * Defers handling of one request: running this task passes the stored request to the dispatcher's
 * delegate, and any RemoteException from the delegate propagates to the caller of run.
 */
package ads.credit;

import android.os.RemoteException;

public final class CommandRunnable implements ThrowingRunnable {
    public final Request request;
    public final Dispatcher dispatcher;

    @Override
    public void run() throws RemoteException {
        // The delegate is read when run is called, not at construction, so whatever delegate the
        // dispatcher holds at that moment handles the request.
        this.dispatcher.delegate.handle(this.request);
    }

    public CommandRunnable(Dispatcher dispatcher2, Request request2) {
        this.dispatcher = dispatcher2;
        this.request = request2;
    }
}
