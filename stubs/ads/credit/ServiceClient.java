// Stand-in for the Google Mobile Ads SDK's cache service client under the name ServiceClient: it never connects, with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.os.Looper;

import app.client.credit.service.BaseClient;

public class ServiceClient extends CacheServiceStub {
    public ServiceClient(Context context, Looper looper, BaseClient.ConnectionCallbacks callbacks, BaseClient.OnConnectionFailedListener failedListener) {
    }

    public boolean isConnected() {
        // Always false in this stub, unlike the SDK's client, which reports true once it has
        // connected.
        return false;
    }

    public boolean isConnecting() {
        return false;
    }

    public void disconnect() {
    }

    public boolean supportsLatestApi() {
        return false;
    }

    public void checkAvailabilityAndConnect() {
    }
}
