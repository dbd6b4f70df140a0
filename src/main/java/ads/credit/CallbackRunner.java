/*
 * Adapts a PendingAction to Runnable, so any executor or thread can trigger its perform method.
 */
package ads.credit;

public final class CallbackRunner implements Runnable {
    public final PendingAction target;

    public CallbackRunner(PendingAction action) {
        this.target = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.perform();
    }
}
