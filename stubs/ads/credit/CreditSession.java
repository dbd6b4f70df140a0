// Stand-in for the Google Mobile Ads SDK's CreditSession (the app-measurement proxy's session, a MeasurementSession), with
// only the members its callers use.
package ads.credit;

import app.analytics.internal.measurement.remote.session.MeasurementSession;

public class CreditSession extends MeasurementSession {
    public CreditSession(CreditController controller, AdRequest2 request) {
    }

    public Object getSession() {
        return null;
    }

    public int receiveBufferSize;

    public java.util.List<java.net.Socket> sockets = new java.util.ArrayList<>();

    public void credit() {
    }
}
