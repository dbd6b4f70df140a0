// Stand-in for the Google Mobile Ads SDK's service that sends CSI reports, with only the members its callers use.
package ads.credit;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ReportService {
    public ReportService(ReportBuilder builder, Context context, CsiParams params, ScheduledExecutorService scheduler,
            Executor executor, String name) {
    }
}
