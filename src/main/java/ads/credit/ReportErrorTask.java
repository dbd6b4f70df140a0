/*
 * Runnable that, when run, passes the stored exception to the reporter held by its owner.
 */
package ads.credit;

public final class ReportErrorTask implements Runnable {
    public final Exception error;
    public final ReportOwner owner;

    public ReportErrorTask(ReportOwner reportOwner, Exception exc) {
        this.owner = reportOwner;
        this.error = exc;
    }

    @Override
    public final void run() {
        ReportOwner reportOwner = this.owner;
        Exception exc = this.error;
        // The reporter is read when run executes, not when the task is built.
        ErrorReporter reporter = reportOwner.reporter;
        int logLevel = MathUtil.logLevel;
        reporter.report(exc);
    }
}
