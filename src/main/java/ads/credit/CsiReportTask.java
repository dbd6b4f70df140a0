/*
 * zza() builds a CsiReport from the params' source and settings label and passes it to the params'
 * reporter.
 */
package ads.credit;

import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.zzs;

public final class CsiReportTask extends zzb {
    public final CsiParams params;

    public CsiReportTask(final CsiParams params) {
        this.params = params;
    }

    @Override
    public final void zza() {
        final CsiReport report = new CsiReport(this.params.source, this.params.settings.label);
        // The whole step runs while holding the params' lock, and an IllegalArgumentException only
        // logs a warning.
        synchronized (this.params.lock) {
            try {
                zzs.zzl();
                CsiReporter.configure(this.params.reporter, report);
            }
            catch (IllegalArgumentException ex) {
                AdLog.logWarnWithThrowable("Cannot config CSI reporter.", ex);
            }
        }
    }
}
