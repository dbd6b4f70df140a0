/*
 * Runnable that reports a show timeout to its ShowCallback as a credit error and then marks that
 * callback as timed out.
 */
package ads.credit;

public final class ShowTimeoutTask implements Runnable {
    public final ShowCallback callback;

    public ShowTimeoutTask(ShowCallback mCallback) {
        this.callback = mCallback;
    }

    @Override
    public void run() {
        ShowCallback callback = this.callback;
        // Holding the callback's lock means code synchronized on the same callback sees the error
        // report and the timedOut flag set as one step.
        synchronized (callback) {
            AdLog.logError("Timeout waiting for show call succeed to be called.");
            callback.onCreditError(new CreditException3("Timeout for show call succeed."));
            callback.timedOut = true;
        }
    }
}
