/*
 * Lazily creates and starts an AdvertisingIdClient for a shared FetchState, but only when that
 * state is enabled and holds no client yet, then stores the client back into the state so later
 * runs skip creation.
 */
package ads.credit;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;
import java.util.Objects;

public final class AdIdFetcher2 implements Runnable {
    public final FetchState fetchState;

    public AdIdFetcher2(FetchState fetchState) {
        this.fetchState = fetchState;
    }

    @Override
    public final void run() {
        FetchState fetchState = this.fetchState;
        Objects.requireNonNull(fetchState);
        try {
            if (fetchState.client == null && fetchState.enabled) {
                AdvertisingIdClient tvdStorageOptions = new AdvertisingIdClient(fetchState.context);
                // start() runs before the assignment, so fetchState.client is only ever set to a
                // started client; if start throws, the field is not assigned here.
                tvdStorageOptions.start();
                fetchState.client = tvdStorageOptions;
            }
        } catch (GooglePlayServicesNotAvailableException | IOException | GooglePlayServicesRepairableException e) {
            // Any Play services or I/O failure leaves client null, so a later run with enabled
            // still true tries again.
            fetchState.client = null;
        }
    }
}
