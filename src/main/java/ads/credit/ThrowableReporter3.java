/*
 * Prints throwables together with extra throwables attached to them, keeping the attachments in a
 * SuppressedExceptionCache instead of on the throwable. report and printError print the main trace
 * first, then each attached one prefixed with "Suppressed: ", to System.err or the given writer.
 */
package ads.credit;

import java.io.PrintWriter;
import java.util.List;

import app.di.SuppressedExceptionCache;

public final class ThrowableReporter3 extends ThrowableReporter2 {
    public final SuppressedExceptionCache suppressionMap;

    public ThrowableReporter3() {
        this.suppressionMap = new SuppressedExceptionCache();
    }

    @Override
    public final void report(final Throwable t) {
        t.printStackTrace();
        // Lookups pass false and treat null as nothing attached. attach passes true and adds
        // straight to the returned list.
        final List<Throwable> suppressed = this.suppressionMap.getSuppressed(t, false);
        if (suppressed == null) {
            return;
        }
        synchronized (suppressed) {
            for (final Throwable throwable : suppressed) {
                System.err.print("Suppressed: ");
                throwable.printStackTrace();
            }
        }
    }

    @Override
    public final void printError(final Throwable t, final PrintWriter printWriter) {
        t.printStackTrace(printWriter);
        final List<Throwable> suppressed = this.suppressionMap.getSuppressed(t, false);
        if (suppressed == null) {
            return;
        }
        synchronized (suppressed) {
            // Attached throwables print in list order, which is the order attach added them.
            for (final Throwable throwable : suppressed) {
                printWriter.print("Suppressed: ");
                throwable.printStackTrace(printWriter);
            }
        }
    }

    @Override
    public final void attach(final Throwable t, final Throwable t2) {
        // Attaching a throwable to itself is rejected before the cache is touched, so no entry is
        // created.
        if (t2 == t) {
            throw new IllegalArgumentException("Self suppression is not allowed.", t2);
        }
        this.suppressionMap.getSuppressed(t, true).add(t2);
    }
}
