package ads.credit;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Keeps the holder's capabilities field set to the latest reported network capabilities, and sets
 * it to null when the network is lost.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final ConnectivityHolder holder;

    public NetworkStateCallback(ConnectivityHolder consumer) {
        this.holder = consumer;
    }

    @Override public final void onCapabilitiesChanged(Network network, NetworkCapabilities updatedCapabilities) {
        // Writes lock ConnectivityHolder.class, so readers locking the same class see a whole
        // update.
        synchronized (ConnectivityHolder.class) {
            holder.capabilities = updatedCapabilities;
        }
    }
    @Override public final void onLost(Network network) {
        synchronized (ConnectivityHolder.class) {
            holder.capabilities = null;
        }
    }
}
