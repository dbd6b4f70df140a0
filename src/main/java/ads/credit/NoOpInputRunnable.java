/*
 * A Runnable that ignores its constructor arguments and does nothing when run.
 */
package ads.credit;

public final class NoOpInputRunnable implements Runnable {
    public NoOpInputRunnable(InputListener credit, SizeHolder params) {
    }

    @Override
    public final void run() {
    }
}
