// Stand-in for the Google Mobile Ads SDK's CSI (timing) reporter, with only the members its callers use; it queues
// nothing and sends no report.
package ads.credit;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class CsiReporter {
    public final BlockingQueue<CsiTicket> queue = new LinkedBlockingQueue<>();
    public final LinkedHashMap<String, String> baseParams = new LinkedHashMap<>();

    public Map<String, String> mergeParams(Map<String, String> baseParams, Map<String, String> params) {
        return params;
    }

    public void sendReport(Map<String, String> params, ReportTarget target) {
    }

    public static void configure(CsiReporter reporter, CsiReport report) {
    }
}
