/*
 * Provider that builds a new ConnectivityHolder on every get() from the ConnectivityManager and
 * the Application that its two providers yield.
 */
package app.credit.credit.network;

import android.app.Application;
import android.net.ConnectivityManager;
import app.credit.credit.connectivity.ConnectivityHolder;

/**
 * Builds the network monitor, a ConnectivityHolder.
 */
public final class NetworkMonitorFactory implements javax.inject.Provider<ConnectivityHolder> {
  public final javax.inject.Provider connectivityManagerProvider;

  public final javax.inject.Provider applicationProvider;

  public NetworkMonitorFactory(javax.inject.Provider connectivityManagerProvider, javax.inject.Provider applicationProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConnectivityHolder get() {
    // The providers are raw, so both casts are checked only at run time: a provider of the wrong
    // type throws ClassCastException here, not when the factory is built.
    return new ConnectivityHolder((ConnectivityManager) connectivityManagerProvider.get(), (Application) applicationProvider.get());
  }
}
