// Stand-in for the measurement SDK's activity lifecycle callbacks holder, with only the members its callers use.
package app.analytics.internal.measurement.service.remote;

public class BinderHolder {
    public CreditClient binder;
    public CreditClient creditClient;
}
