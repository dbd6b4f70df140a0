// Stand-in for the Play services base client (BaseGmsClient) under the name BaseClient, with only the members its callers use.
package app.client.credit.service;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public class BaseClient {
    public interface ConnectionCallbacks {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
