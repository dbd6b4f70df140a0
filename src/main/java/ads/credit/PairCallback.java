/*
 * Stores two strings and passes them, in order, to logEvent on the listener it accepts. The
 * listener must be an AppEventListenerInterface, or the cast fails.
 */
package ads.credit;

import android.os.RemoteException;

public final class PairCallback implements ThrowingConsumer {
    public final String first;
    public final String second;

    @Override // ads.credit.ThrowingConsumer
    public final void accept(Object listener) throws RemoteException {
        ((AppEventListenerInterface) listener).logEvent(this.first, this.second);
    }

    public PairCallback(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
