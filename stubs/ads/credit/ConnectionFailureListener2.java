// Stand-in for the Google Mobile Ads SDK's connection-failure listener of the cache service (the first commit's ConnectionFailureListener fails a CreditCallback2), with only the members its callers use.
package ads.credit;

import com.google.android.gms.common.ConnectionResult;

import app.client.credit.service.BaseClient;

public class ConnectionFailureListener2 implements BaseClient.OnConnectionFailedListener {
    public ConnectionFailureListener2(CacheServiceConnector connector) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
    }
}
