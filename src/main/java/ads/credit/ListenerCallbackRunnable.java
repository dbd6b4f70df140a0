/*
 * When run, reads the owner's listener at that moment; if one is set, casts it to
 * DefaultCallbackListener and calls onCallback, and if it is null, does nothing.
 */
package ads.credit;

public final class ListenerCallbackRunnable implements Runnable {

    public final CallbackHost2 owner;

    @Override
    public final void run() {
        CallbackListener listener = this.owner.listener;
        if (listener != null) {
            // A listener of any other implementation fails here with ClassCastException.
            DefaultCallbackListener impl = (DefaultCallbackListener) listener;
            impl.onCallback();
        }
    }

    public ListenerCallbackRunnable(CallbackHost2 owner) {
        this.owner = owner;
    }
}
