// Stand-in for the measurement SDK's task that queries a list of values through its service (a Play services service, not rebuilt): it makes
// no call, with only the members its callers use.
package app.analytics.internal.measurement.service.remote;

public class ListQueryTask extends BaseCreditTask {
    public ListQueryTask(CreditClient client, String name, String key, CreditCallback callback) {
        super(client, true);
    }
}
