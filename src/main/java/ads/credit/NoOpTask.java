/*
 * A Runnable that does nothing; its constructor ignores both arguments.
 */
package ads.credit;

public final class NoOpTask implements Runnable {
    @Override
    public final void run() {
    }

    public NoOpTask(CreditCallbackHost creditCallbackHost, String str) {
    }
}
