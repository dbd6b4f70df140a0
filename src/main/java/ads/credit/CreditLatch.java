/*
 * One-shot latch: only the first tryOpen returns true and wakes threads waiting on it.
 */
package ads.credit;

public final class CreditLatch {
    public boolean opened;

    public final synchronized boolean tryOpen() {
        if (this.opened) {
            return false;
        }
        this.opened = true;
        notifyAll();
        return true;
    }
}
