/*
 * Runnable whose run method does nothing, for use wherever a task is required.
 */
package ads.credit;

public final class NoOpRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
