/*
 * When run, reports the error from AdErrors.create(6, null, null) to the target's listener.
 */
package ads.credit;

import sdk.credit.core.credit.util.AdErrors;

public final class ErrorReportingTask implements Runnable {
    public final LoadTask2 target;

    public ErrorReportingTask(LoadTask2 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.listener.onError(AdErrors.create(6, null, null));
    }
}
