/*
 * Routes throwable handling to standard Throwable methods: stack traces go to the given writer or
 * to standard error, and attach records t2 as suppressed by t1.
 */
package ads.credit;

import java.io.PrintWriter;

public final class ThrowableReporter extends ThrowableReporter2 {
    @Override // ads.credit.ThrowableReporter2
    public final void printError(Throwable stack, PrintWriter writer) {
        stack.printStackTrace(writer);
    }

    @Override // ads.credit.ThrowableReporter2
    public final void report(Throwable stack) {
        stack.printStackTrace();
    }

    @Override // ads.credit.ThrowableReporter2
    public final void attach(Throwable t1, Throwable t2) {
        t1.addSuppressed(t2);
    }
}
