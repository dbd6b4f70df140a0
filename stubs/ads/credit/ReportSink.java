// Stand-in for the Google Mobile Ads SDK's ReportSink, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzrg;

public class ReportSink {
    public void deliver(String arg0) {
    }

    public void record(zzrg arg0) {
    }

    public void send(zzrg arg0, ReportConfig arg1) {
    }
}
