package app.credit.credit.network;

import android.app.Application;
import android.net.ConnectivityManager;
import app.credit.credit.connectivity.ConnectivityHolder;

/**
 * Builds the network monitor, a ConnectivityHolder.
 */
public final class NetworkMonitorFactory implements FG0FASqMcmyFyrZt.credit.credit<ConnectivityHolder> {
  public final FG0FASqMcmyFyrZt.credit.credit connectivityManagerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public NetworkMonitorFactory(FG0FASqMcmyFyrZt.credit.credit connectivityManagerProvider, FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConnectivityHolder get() {
    return new ConnectivityHolder((ConnectivityManager) connectivityManagerProvider.get(), (Application) applicationProvider.get());
  }
}
