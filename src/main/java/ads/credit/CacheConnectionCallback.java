/*
 * Connection callbacks that keep a CacheServiceConnector's cacheService in step with the
 * connection: set from the connector's client on connect, cleared on suspension. Both updates run
 * under the connector's lock and end with notifyAll, so threads waiting on that lock wake to see
 * the new value.
 */
package ads.credit;

import android.os.Bundle;
import android.os.DeadObjectException;

import androidx.annotation.Nullable;

public final class CacheConnectionCallback implements app.client.credit.service.BaseClient.ConnectionCallbacks {
    public final CacheServiceConnector credit;

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        synchronized (credit.lock) {
            try {
                CacheServiceConnector connector = credit;
                CacheServiceStub client = connector.client;
                // With no client, cacheService keeps its earlier value.
                if (client != null) {
                    connector.cacheService = client.asInterface();
                }
            } catch (DeadObjectException e) {
                AdLogger.logWarnWithThrowable("Unable to obtain a cache service instance.", e);
                CacheServiceConnector.disconnectClient(credit);
            }
            credit.lock.notifyAll();
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        synchronized (credit.lock) {
            CacheServiceConnector connector = credit;
            connector.cacheService = null;
            connector.lock.notifyAll();
        }
    }

    public CacheConnectionCallback(CacheServiceConnector connector) {
        credit = connector;
    }
}
