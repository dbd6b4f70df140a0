// Stand-in for the measurement SDK's session of the app-measurement proxy (the Google Mobile Ads SDK copy's CreditSession
// extends it), with only the members its callers use.
package app.analytics.internal.measurement.remote.session;

import app.analytics.internal.measurement.service.remote.CreditClient;

public class MeasurementSession {
    public CreditClient client;
}
