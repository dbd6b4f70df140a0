// Stand-in for the Google Mobile Ads SDK's Play services client of its signal service (a service of Play services, not
// rebuilt): it never connects, with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Looper;

import app.client.credit.service.BaseClient;

public class GmsConnectionClient extends BaseClient {
    public GmsConnectionClient(Context context, Looper looper, BaseClient.ConnectionCallbacks callbacks,
            BaseClient.OnConnectionFailedListener failedListener, int minVersion) {
    }

    public void checkAvailabilityAndConnect() {
    }

    public BinderProxyBase getServiceProxy() throws DeadObjectException {
        return null;
    }

    public void disconnect() {
    }
}
