/*
 * Records a report in its owner's sink and then sends it with the given config. The record call
 * comes before the send call.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzrg;

public final class ReportLoadTask implements Runnable {

    public final zzrg report;
    public final ReportConfig config;
    public final ReportOwner owner;

    public ReportLoadTask(ReportOwner reportOwner, zzrg report, ReportConfig reportConfig) {
        this.owner = reportOwner;
        this.report = report;
        this.config = reportConfig;
    }

    public final void run() {
        ReportOwner reportOwner = this.owner;
        zzrg report = this.report;
        ReportConfig config = this.config;
        ReportSink sink = reportOwner.sink;
        int i = MathUtil.level;
        sink.record(report);
        reportOwner.sink.send(report, config);
    }
}
