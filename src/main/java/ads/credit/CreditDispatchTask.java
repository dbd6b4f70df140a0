/*
 * Calls CreditDispatcher.runPending on the held dispatcher each time it runs.
 */
package ads.credit;

public final class CreditDispatchTask implements Runnable {
    public final CreditDispatcher target;

    public CreditDispatchTask(CreditDispatcher target) {
        this.target = target;
    }

    @Override
    public final void run() {
        CreditDispatcher.runPending(this.target);
    }
}
