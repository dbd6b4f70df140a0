// Stand-in for the measurement SDK's task that sets a named value through its service (a Play services service, not rebuilt): it makes
// no call, with only the members its callers use.
package app.analytics.internal.measurement.service.remote;

public class SetValueTask extends BaseCreditTask {
    public SetValueTask(CreditClient client, String origin, String name, Object value, boolean enabled) {
        super(client, true);
    }
}
