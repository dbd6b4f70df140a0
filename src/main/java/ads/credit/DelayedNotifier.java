/*
 * A Runnable that, when run, calls handleDelay on its target with the fixed argument 5.
 */
package ads.credit;

public final class DelayedNotifier implements Runnable {
    public final DelayTarget target;

    public DelayedNotifier(DelayTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        target.handleDelay(5);
    }

}
