// Stand-in for the measurement SDK's task that queries a named value through its service (a Play services service, not rebuilt): it makes
// no call, with only the members its callers use.
package app.analytics.internal.measurement.service.remote;

public class CreditQueryTask extends BaseCreditTask {
    public CreditQueryTask(CreditClient client, String name) {
        super(client, true);
    }
}
