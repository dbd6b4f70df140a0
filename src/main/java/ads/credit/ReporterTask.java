/*
 * Blocks for each ticket on the reporter's queue and sends the ticket's parameters, merged with
 * the reporter's base parameters, to the ticket's target.
 */
package ads.credit;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzs;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class ReporterTask implements Runnable {
        public final CsiReporter reporter;

        public ReporterTask(final CsiReporter reporter) {
            this.reporter = reporter;
        }

        @Override
        public final void run() {
            final CsiReporter reporter = this.reporter;
            Objects.requireNonNull(reporter);
            // The loop has no normal exit and returns only after an InterruptedException has been
            // caught and logged.
            while (true) {
                final CsiTicket m;
                final ReportTarget target;
                try {
                    m = reporter.queue.take();
                    target = m.getTarget();
                }
                catch (InterruptedException ex) {
                    AdLogger.logErrorWithThrowable("CsiReporter:reporter interrupted", ex);
                    return;
                }
                // Tickets whose target URL is null or empty are taken off the queue and dropped
                // without sending.
                if (!TextUtils.isEmpty((CharSequence)target.url)) {
                    final LinkedHashMap<String, String> baseParams = reporter.baseParams;
                    final Map<String, String> requestParams;
                    // Snapshot the ticket's parameters under its lock.
                    synchronized (m.lock) {
                        zzs.zzg().refreshState();
                        requestParams = m.params;
                    }
                    reporter.sendReport(reporter.mergeParams(baseParams, requestParams), target);
                }
            }
        }
    }
