// Stand-in for the measurement SDK's session of the app-measurement proxy under the name CreditSession (it is the
// MeasurementSession that AppMeasurementProxyStub reads).
package ads.sdk.lib.lib.service.credit;

import app.analytics.internal.measurement.remote.session.MeasurementSession;

public class CreditSession extends MeasurementSession {
}
