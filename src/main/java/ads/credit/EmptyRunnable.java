/*
 * A Runnable whose run does nothing, usable as a no-op task.
 */
package ads.credit;

public final class EmptyRunnable implements Runnable {
    public EmptyRunnable(CreditModule defaults) {
    }

    @Override
    public final void run() {
    }
}
