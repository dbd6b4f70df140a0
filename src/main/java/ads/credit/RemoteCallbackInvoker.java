/*
 * Delivers a stored event to a listener: accept casts its argument to CreditListener and calls
 * onEvent, letting RemoteException propagate.
 */
package ads.credit;

import android.os.RemoteException;

public final class RemoteCallbackInvoker implements ThrowingConsumer {
    public final CreditEvent event;

    public RemoteCallbackInvoker(CreditEvent creditEvent) {
        this.event = creditEvent;
    }

    @Override
    public final void accept(Object obj) throws RemoteException {
        CreditEvent creditEvent = this.event;
        ((CreditListener) obj).onEvent(creditEvent);
    }
}
