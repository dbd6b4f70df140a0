package ads.credit;

/*
     * Reports uncaught exceptions, then passes them on to the wrapped handler.
     */
    public final class ExceptionReportingHandler implements Thread.UncaughtExceptionHandler {
        public final ExceptionReporter2 reporter;
        public final Thread.UncaughtExceptionHandler defaultHandler;

        public ExceptionReportingHandler(final ExceptionReporter2 reporter, final Thread.UncaughtExceptionHandler defaultHandler) {
            this.reporter = reporter;
            this.defaultHandler = defaultHandler;
        }


    @Override
    public void uncaughtException(final Thread t, final Throwable e) {
        // If the reporter throws, that failure is logged and swallowed, so the original exception
        // still reaches the default handler.
        try {
            reporter.reportException(t, e);
        } catch (final Throwable reporterThrowable) {
            AdLog.logError("AdMob exception reporter failed reporting the exception.");
        } finally {
            // Finally, pass the exception on to the default handler.
            if (defaultHandler != null) {
                // With no default handler, the exception goes no further than the reporter.
                defaultHandler.uncaughtException(t, e);
            }
        }
    }
}
