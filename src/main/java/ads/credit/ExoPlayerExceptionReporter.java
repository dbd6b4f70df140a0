/*
 * Runnable that carries an exception description from an ExoPlayerAdapter and, when run, sends it
 * to that adapter's listener as an "exception" event with a fixed "what" text and the description
 * as "extra".
 */
package ads.credit;

public final class ExoPlayerExceptionReporter implements Runnable {
    public final ExoPlayerAdapter adapter;
    public final String exceptionStr;

    public ExoPlayerExceptionReporter(ExoPlayerAdapter adapter, String exceptionStr) {
        this.adapter = adapter;
        this.exceptionStr = exceptionStr;
    }

    @Override
    public final void run() {
        ExoPlayerAdapter adapter = this.adapter;
        String exceptionStr = this.exceptionStr;
        // The listener is read when the task runs, not when it is built, and a null listener turns
        // the run into a no-op; a non-null listener must be a PlayerEventDispatcher or the cast
        // throws ClassCastException.
        PlayerEventListener listener = adapter.listener;
        if (listener != null) {
            ((PlayerEventDispatcher) listener).dispatchEvent("exception", "what", "ExoPlayerAdapter exception", "extra", exceptionStr);
        }
    }
}
