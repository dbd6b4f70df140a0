package ads.credit;

import ads.errors.AdErrors;

public final class ErrorReportingTask implements Runnable {
    public final LoadTask target;

    public ErrorReportingTask(LoadTask target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Always reports error code 6 to the target listener, with no message or cause.
        this.target.listener.onError(AdErrors.create(6, null, null));
    }
}
