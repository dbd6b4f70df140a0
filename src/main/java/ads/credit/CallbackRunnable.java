/*
 * Captures a host and several numbers so a listener call can run later; run reaches the host's
 * callback target and passes only the first two ints on.
 */
package ads.credit;

public final class CallbackRunnable implements Runnable {
    public final CreditCallbackHost host;
    public final int first;
    public final int second;
    public final int third;
    public final float value;

    public CallbackRunnable(CreditCallbackHost creditCallbackHost, int i, int i2, int i3, float f) {
        this.host = creditCallbackHost;
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.value = f;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CallbackTarget callbackTarget = this.host.callbackHost;
        int first = this.first;
        int second = this.second;
        // The cast requires the target to be a CallbackTargetImpl; with a null listener, run does
        // nothing.
        IntPairListener listener = ((CallbackTargetImpl) callbackTarget).listener;
        if (listener != null) {
            listener.onChanged(first, second);
        }
    }
}
