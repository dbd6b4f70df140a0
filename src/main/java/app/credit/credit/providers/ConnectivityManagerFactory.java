/*
 * Hands out the ConnectivityManager by passing the application from its provider to ProviderModule
 * on each get(); nothing is cached here.
 */
package app.credit.credit.providers;

import android.app.Application;
import android.net.ConnectivityManager;

/**
 * Provides ConnectivityManager through {@link ProviderModule#provideConnectivityManager}.
 */
public final class ConnectivityManagerFactory implements javax.inject.Provider<ConnectivityManager> {
  public final ProviderModule module;

  /**
   * Raw provider: its result is only cast to Application inside get().
   */
  public final javax.inject.Provider applicationProvider;

  public ConnectivityManagerFactory(ProviderModule module, javax.inject.Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConnectivityManager get() {
    return module.provideConnectivityManager((Application) applicationProvider.get());
  }
}
