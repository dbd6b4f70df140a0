// Stand-in for the Google Mobile Ads SDK's queued CSI report (its parameters and where it goes), with only the members
// its callers use.
package ads.credit;

import java.util.Map;

public class CsiTicket {
    public final Object lock = new Object();
    public Map<String, String> params;

    public ReportTarget getTarget() {
        return null;
    }
}
